package org.pelronix.cartridges.hibernate.metafacades;

import java.util.Collection;

import org.pelronix.metafacades.uml.Entity;

/**
 * Represents an entity that can be persisted: the Hibernate mapping properties of an entity.
 */
public interface HibernateEntity extends Entity
{
    /**
     * True always: this facade is a HibernateEntity (a check that does not use instanceof).
     */
    public boolean isHibernateEntityMetaType();

    /**
     * True when the inheritance strategy is set to class for this entity thus enabling native
     * inheritance in Hibernate
     */
    public boolean isHibernateInheritanceClass();

    /**
     * True when the inheritance strategy is set to concrete for this entity
     */
    public boolean isHibernateInheritanceConcrete();

    /**
     * True when the inheritance strategy is set to subclass for this entity thus enabling native
     * inheritance in Hibernate
     */
    public boolean isHibernateInheritanceSubclass();

    /**
     * True when this classifier is represented as an interface in Hibernate.
     */
    public boolean isHibernateInheritanceInterface();

    /**
     * The Hibernate inheritance strategy to use on this entity.  It can be null if none is
     * specified.
     */
    public String getHibernateInheritanceStrategy();

    /**
     * The Hibernate cache type of this entity.
     */
    public String getHibernateCacheType();

    /**
     * Return the fullyQualfiedName of the corresponding Entity
     */
    public String getFullyQualifiedEntityName();

    /**
     * Return the entity implementation name if there is any otherwise it returns the
     * fullyQualifiedName
     */
    public String getFullyQualifiedEntityImplementationName();

    /**
     * The default hibernate cascading type for all fields.
     */
    public String getHibernateDefaultCascade();

    /**
     * The hibernate generator class.
     */
    public String getHibernateGeneratorClass();

    /**
     * True when the entity identifier generator class is foreign.
     */
    public boolean isForeignHibernateGeneratorClass();

    /**
     * The Hibernate discriminator column to use if using table per class hierarchy (only the root
     * entity should define this value).
     */
    public String getHibernateDiscriminatorColumn();

    /**
     * The Hibernate discriminator type to use if using table per class hierarchy (only the root
     * entity should define this value).
     */
    public String getHibernateDiscriminatorType();

    /**
     * If using a discriminator, this is the length of the discriminator. This is only applicable
     * for columns that are mapped to String types.
     */
    public int getHibernateDiscriminatorLength();

    /**
     * The name of the parent entity
     */
    public String getEntityName();

    /**
     * The name of the parent entity implementation
     */
    public String getEntityImplementationName();

    /**
     * True if business operations for this entity are present
     */
    public boolean isBusinessOperationsPresent();

    /**
     * True if a Hibernate proxy is used for this entity.
     */
    public boolean isHibernateProxy();

    /**
     * Defines the EhCache attribute <tt>maxElementsInMemory</tt>.
     */
    public int getEhCacheMaxElementsInMemory();

    /**
     * Defines the EhCache attribute <tt>eternal</tt>.
     */
    public boolean isEhCacheEternal();

    /**
     * Defines the EhCache attribute <tt>timeToIdleSeconds</tt>.
     */
    public int getEhCacheTimeToIdleSeconds();

    /**
     * Defines the EhCache attribute <tt>timeToLiveSeconds</tt>.
     */
    public int getEhCacheTimeToLiveSeconds();

    /**
     * Defines the EhCache attribute <tt>overflowToDisk</tt>.
     */
    public boolean isEhCacheOverflowToDisk();

    /**
     * True when this entity identifier generator class must be a sequence
     */
    public boolean isSequenceHibernateGeneratorClass();

    /**
     * True/false depending on if a table for this entity should be mapped in the mapping file.
     */
    public boolean isTableRequired();

    /**
     * Generates the fully qualified class name to map to in a mapping document.
     */
    public String getMappingClassName();

    /**
     * The generated column used as the key between the subclass and the discriminator inheritance
     * column
     */
    public String getSubclassKeyColumn();

    /**
     * True if this entity has any associations (navigable) or attributes and therefore requires
     * mapping in a mapping document.
     */
    public boolean isRequiresMapping();

    /**
     * True if this entity requires mapping an inheritance hierarchy in a specialization mapping
     * document.
     */
    public boolean isRequiresSpecializationMapping();

    /**
     * True if insert statements are created "dynamically"
     */
    public boolean isDynamicInsert();

    /**
     * True if update statements are created "dynamically"
     */
    public boolean isDynamicUpdate();

    /**
     * TRUE if mapping requires super properties.
     */
    public boolean isMappingRequiresSuperProperties();

    /**
     * Gets the name of the Hibernate version property.
     */
    public String getHibernateVersionProperty();

    /**
     * True if this Entity requires a subclass mapping because its an entity which extends another
     * entity that is using Hibernate Union inheritance.
     */
    public boolean isHibernateInheritanceUnionSubClass();

    /**
     * Defines the default lazy setting.
     */
    public boolean isLazy();

    /**
     * The name of the tag used for Entities in XML documents.
     */
    public String getXmlTagName();

    /**
     * Retrieves the version of this entity. This is the version that gets represented in the
     * hibernate mapping file along with this entity.
     */
    public int getVersion();

    /**
     * True if the entities cache is distributed
     */
    public boolean isHibernateCacheDistributed();

    /**
     * The discriminator value ot use if using table per class hierarchy.
     */
    public String getHibernateDiscriminatorValue();

    /**
     * Retrieves the column name to use for the Hibernate version property.
     */
    public String getHibernateVersionPropertySqlName();

    /**
     * The name of the sequence for THIS entity.
     */
    public String getSequenceName();

    /**
     * Get all business operations for this entity as well as for all the inherited entities.
     */
    public Collection getAllBusinessOperations();
}
