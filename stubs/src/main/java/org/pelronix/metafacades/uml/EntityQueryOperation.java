package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's EntityQueryOperation interface, which can't be had here: a
 * query operation (a finder) of an entity. It holds no members, as nothing here calls one.
 */
public interface EntityQueryOperation extends OperationFacade
{
}
