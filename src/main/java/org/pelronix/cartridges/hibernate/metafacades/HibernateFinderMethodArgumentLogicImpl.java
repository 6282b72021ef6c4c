/*
 * Picks the Hibernate Query method that binds a finder argument, based on whether the argument
 * carries several values.
 */
package org.pelronix.cartridges.hibernate.metafacades;

/**
 * An argument passed to a finder method, and the Query setter that binds it.
 *
 * @see org.pelronix.cartridges.hibernate.metafacades.HibernateFinderMethodArgument
 */
public class HibernateFinderMethodArgumentLogicImpl
    extends HibernateFinderMethodArgumentLogic
{
    /**
     * Creates the facade of a finder argument.
     *
     * @param metaObject the model parameter
     * @param context the context of this facade
     */
    public HibernateFinderMethodArgumentLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * @return setParameterList where the argument is many-valued or its type is a collection type,
     *         else setParameter
     * @see org.pelronix.cartridges.hibernate.metafacades.HibernateFinderMethodArgument#getQueryArgumentNameSetter()
     */
    @Override
    protected String handleGetQueryArgumentNameSetter()
    {
        // Either condition alone chooses the list setter: a many-valued parameter of a single
        // type, or a single parameter whose type is a collection.
        return this.isMany() || this.getType().isCollectionType() ? "setParameterList" : "setParameter";
    }
}
