package org.pelronix.metafacades.uml;

import java.util.Collection;

/**
 * Stand-in for the code generator's Entity interface, which can't be had here: a persistent entity
 * of the model.
 */
public interface Entity extends ClassifierFacade
{
    /**
     * Finds the attribute of this entity with the given name.
     */
    public AttributeFacade findAttribute(String name);

    /**
     * Returns all entity references of this entity.
     */
    public Collection<DependencyFacade> getAllEntityReferences();

    /**
     * Returns the attribute names for the given 'follow' and 'withIdentifiers' flags as comma-
     * separated list.
     */
    public String getAttributeNameList(boolean follow, boolean withIdentifiers);

    /**
     * Returns the attribute names for the given 'follow', 'withIdentifiers' and 'withDerived'
     * flags as comma-separated list.
     */
    public String getAttributeNameList(boolean follow, boolean withIdentifiers, boolean withDerived);

    /**
     * Returns the attribute type names for the given 'follow' and 'withIdentifiers' flags as
     * comma-separated list.
     */
    public String getAttributeTypeList(boolean follow, boolean withIdentifiers);

    /**
     * Returns the attributes of this entity, including inherited attributes if follow is set to
     * true, and including identifier attributes if withIdentifiers is set to true.
     */
    public Collection getAttributes(boolean follow, boolean withIdentifiers);

    /**
     * Returns the attributes of this entity, including inherited attributes if follow is set to
     * true, including identifier attributes if 'withIdentifiers' is set to true and derived
     * attributes if 'withDerived' is set to true.
     */
    public Collection getAttributes(boolean follow, boolean withIdentifiers, boolean withDerived);

    /**
     * Get the businessOperations for this entity.
     */
    public Collection<OperationFacade> getBusinessOperations();

    /**
     * The child association ends of this entity.
     */
    public Collection<EntityAssociationEnd> getChildEnds();

    /**
     * A collection containing all embedded values associated with this entity.
     */
    public Collection getEmbeddedValues();

    /**
     * All entity reference associations attached to the attributes of this entity.
     */
    public Collection<DependencyFacade> getEntityReferences();

    /**
     * Gets the fully qualified name of the identifier type name, i.e. the fully qualified name of
     * the type of the identifier.
     */
    public String getFullyQualifiedIdentifierTypeName();

    /**
     * Returns the entity association ends that take part in the identifier of this entity.
     */
    public Collection getIdentifierAssociationEnds();

    /**
     * The name of the operation that retrieves the identifier of this entity.
     */
    public String getIdentifierGetterName();

    /**
     * Retrieves the name of the identifier of this entity.
     */
    public String getIdentifierName();

    /**
     * The name of the operation that sets the identifier of this entity.
     */
    public String getIdentifierSetterName();

    /**
     * Gets the name of the identifier type name, i.e. the name of the type of the identifier.
     */
    public String getIdentifierTypeName();

    /**
     * Returns the identifiers of this entity.
     */
    public Collection<EntityAttribute> getIdentifiers();

    /**
     * Returns the identifiers of this entity, searching the ancestors too if follow is set to
     * true.
     */
    public Collection getIdentifiers(boolean follow);

    /**
     * Gets the maximum size that all SQL names (i.e. physical model element names) can be.
     */
    public short getMaxSqlNameLength();

    /**
     * Generates the argument list for calling operations, without the surrounding parentheses,
     * including identifiers if withIdentifiers is set.
     */
    public String getOperationCallFromAttributes(boolean withIdentifiers);

    /**
     * Generates the argument list for calling operations.
     */
    public String getOperationCallFromAttributes(boolean withIdentifiers, boolean follow);

    /**
     * The parent end (owner) of the entity if there is one.
     */
    public EntityAssociationEnd getParentEnd();

    /**
     * Returns the attributes and association ends owned by this entity, including inherited
     * attributes if follow is set to true, and including identifier attributes if withIdentifiers
     * is set to true.
     */
    public Collection getProperties(boolean follow, boolean withIdentifiers);

    /**
     * Gets all the query operations of this entity.
     */
    public Collection<EntityQueryOperation> getQueryOperations();

    /**
     * Concats th query operations of the ancestors if follow is set to true
     */
    public Collection getQueryOperations(boolean follow);

    /**
     * Returns the names of all required attributes as a comma-separated list, including inherited
     * attributes if follow is set to true, and including identifier attributes if
     * 'withIdentifiers' is set to true.
     */
    public String getRequiredAttributeNameList(boolean follow, boolean withIdentifiers);

    /**
     * Returns the type names of all required attributes per comma-separated list, including
     * inherited attributes if follow is set to true, and including identifier attributes if
     * 'withIdentifiers' is set to true.
     */
    public String getRequiredAttributeTypeList(boolean follow, boolean withIdentifiers);

    /**
     * Returns the required attributes of this entity.
     */
    public Collection getRequiredAttributes(boolean follow, boolean withIdentifiers);

    /**
     * Returns the required properties (attributes and association ends) of this entity.
     */
    public Collection getRequiredProperties(boolean follow, boolean withIdentifiers);

    /**
     * Returns the names of all required properties as a comma-separated list, including inherited
     * attributes if follow is set to true, and including identifier attributes if
     * 'withIdentifiers' is set to true.
     */
    public String getRequiredPropertyNameList(boolean follow, boolean withIdentifiers);

    /**
     * Returns the type names of all required properties per comma-separated list, including
     * inherited attributes if follow is set to true, and including identifier attributes if
     * 'withIdentifiers' is set to true.
     */
    public String getRequiredPropertyTypeList(boolean follow, boolean withIdentifiers);

    /**
     * Returns the schema name for this entity.
     */
    public String getSchema();

    /**
     * Gets the name of the table to this entity.
     */
    public String getTableName();

    /**
     * True if this entity is a child of another entity.
     */
    public boolean isChild();

    /**
     * True if the primary key is composite.
     */
    public boolean isCompositeIdentifier();

    /**
     * True if dynamic identifiers are present.
     */
    public boolean isDynamicIdentifiersPresent();

    /**
     * True if identifiers are present.
     */
    public boolean isIdentifiersPresent();

    /**
     * Indicates whether or not the identifier is automatically generated by the persistence
     * mechanism or is assigned by the user.
     */
    public boolean isUsingAssignedIdentifier();

    /**
     * Indicates whether or not this entity uses a foreign identifier.
     */
    public boolean isUsingForeignIdentifier();

    /**
     * Finds the value of the tagged value with the given name, searching the generalizations as
     * well when follow is set.
     */
    public Object findTaggedValue(String tagName, boolean follow);
}
