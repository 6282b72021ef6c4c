package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's TemplateParameterFacade interface, which can't be had here: a
 * template parameter of a model element. It holds no members, as nothing here calls one.
 */
public interface TemplateParameterFacade
{
}
