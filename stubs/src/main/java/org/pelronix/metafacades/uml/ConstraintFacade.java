package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's ConstraintFacade interface, which can't be had here: a
 * constraint placed on a model element. It holds no members, as nothing here calls one.
 */
public interface ConstraintFacade
{
}
