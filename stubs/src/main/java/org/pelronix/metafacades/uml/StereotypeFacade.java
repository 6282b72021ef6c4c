package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's StereotypeFacade interface, which can't be had here: a
 * stereotype of the model. It holds no members, as nothing here calls one.
 */
public interface StereotypeFacade
{
}
