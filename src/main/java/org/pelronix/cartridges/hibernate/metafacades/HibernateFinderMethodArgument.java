package org.pelronix.cartridges.hibernate.metafacades;

import org.pelronix.metafacades.uml.ParameterFacade;

/**
 * Represents an argument passed to a finder method.
 */
public interface HibernateFinderMethodArgument extends ParameterFacade
{
    /**
     * The name of the finder setter that sets this value on the Hibernate Query object.
     */
    public String getQueryArgumentNameSetter();

    /**
     * True always: this facade is a HibernateFinderMethodArgument (a check that does not use
     * instanceof).
     */
    public boolean isHibernateFinderMethodArgumentMetaType();
}
