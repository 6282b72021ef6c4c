package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's ModelFacade interface, which can't be had here: the model
 * itself. It holds no members, as nothing here calls one.
 */
public interface ModelFacade
{
}
