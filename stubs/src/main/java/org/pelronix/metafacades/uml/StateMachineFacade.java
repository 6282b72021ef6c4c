package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's StateMachineFacade interface, which can't be had here: a state
 * machine of the model. It holds no members, as nothing here calls one.
 */
public interface StateMachineFacade
{
}
