package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's DependencyFacade interface, which can't be had here: a
 * dependency between model elements. It holds no members, as nothing here calls one.
 */
public interface DependencyFacade
{
}
