package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's EntityAssociationEnd interface, which can't be had here: an
 * association end of an entity. It holds no members, as nothing here calls one.
 */
public interface EntityAssociationEnd extends AssociationEndFacade
{
}
