package org.pelronix.cartridges.hibernate.metafacades;

import org.pelronix.metafacades.uml.ClassifierFacade;

/**
 * Represents a value embedded in an entity: a classifier whose attributes map to columns of the
 * entity's table. Attributes of this type pass the entity's data type constraint.
 */
public interface HibernateEmbeddedValue extends ClassifierFacade
{
}
