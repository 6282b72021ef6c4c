package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's TypeMappings interface, which can't be had here: the mappings
 * from model types to language types. It holds no members, as nothing here calls one.
 */
public interface TypeMappings
{
}
