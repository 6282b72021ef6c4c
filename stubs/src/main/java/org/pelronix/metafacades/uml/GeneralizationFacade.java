package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's GeneralizationFacade interface, which can't be had here: a
 * generalization link between two elements. It holds no members, as nothing here calls one.
 */
public interface GeneralizationFacade
{
}
