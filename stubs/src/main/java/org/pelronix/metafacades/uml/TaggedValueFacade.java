package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's TaggedValueFacade interface, which can't be had here: a tagged
 * value of a model element. It holds no members, as nothing here calls one.
 */
public interface TaggedValueFacade
{
}
