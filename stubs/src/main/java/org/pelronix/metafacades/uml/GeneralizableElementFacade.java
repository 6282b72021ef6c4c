package org.pelronix.metafacades.uml;

import java.util.Collection;

/**
 * Stand-in for the code generator's GeneralizableElementFacade interface, which can't be had here:
 * a model element that takes part in generalization.
 */
public interface GeneralizableElementFacade extends ModelElementFacade
{
    /**
     * Searches recursively all of the generalizations for this generalizable element and returns
     * all generalizations.
     */
    public Collection<GeneralizableElementFacade> getAllGeneralizations();

    /**
     * Gets all the specializations of this classifier.
     */
    public Collection<GeneralizableElementFacade> getAllSpecializations();

    /**
     * Gets the parent generalization (if any) for this generalizable element.
     */
    public GeneralizableElementFacade getGeneralization();

    /**
     * All generalization links.
     */
    public Collection<GeneralizationFacade> getGeneralizationLinks();

    /**
     * A comma separated list of the generalizations of this element.
     */
    public String getGeneralizationList();

    /**
     * The top level generalization for this generalizable element.
     */
    public GeneralizableElementFacade getGeneralizationRoot();

    /**
     * All registered generalizations.
     */
    public Collection<GeneralizableElementFacade> getGeneralizations();

    /**
     * All registered specializations.
     */
    public Collection<GeneralizableElementFacade> getSpecializations();
}
