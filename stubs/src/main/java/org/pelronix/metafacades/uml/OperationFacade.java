package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's OperationFacade interface, which can't be had here: an
 * operation of a classifier. It holds no members, as nothing here calls one.
 */
public interface OperationFacade extends ModelElementFacade
{
}
