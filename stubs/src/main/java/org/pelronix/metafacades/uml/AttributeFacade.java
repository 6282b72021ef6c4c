package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's AttributeFacade interface, which can't be had here: an
 * attribute of a classifier.
 */
public interface AttributeFacade extends ModelElementFacade
{
    /**
     * The type of this attribute.
     */
    public ClassifierFacade getType();
}
