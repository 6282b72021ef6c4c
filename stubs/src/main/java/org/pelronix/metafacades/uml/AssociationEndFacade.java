package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's AssociationEndFacade interface, which can't be had here: an
 * end of an association. It holds no members, as nothing here calls one.
 */
public interface AssociationEndFacade
{
}
