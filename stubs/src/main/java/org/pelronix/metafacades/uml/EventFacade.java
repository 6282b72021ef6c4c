package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's EventFacade interface, which can't be had here: an event of a
 * state machine. It holds no members, as nothing here calls one.
 */
public interface EventFacade
{
}
