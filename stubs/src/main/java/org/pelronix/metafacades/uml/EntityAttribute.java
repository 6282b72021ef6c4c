package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's EntityAttribute interface, which can't be had here: an
 * attribute of an entity. It holds no members, as nothing here calls one.
 */
public interface EntityAttribute extends AttributeFacade
{
}
