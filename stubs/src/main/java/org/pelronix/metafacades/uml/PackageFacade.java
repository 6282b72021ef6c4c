package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's PackageFacade interface, which can't be had here: a package of
 * the model. It holds no members, as nothing here calls one.
 */
public interface PackageFacade
{
}
