/*
 * Answers the Hibernate mapping questions for one model entity by reading settings and walking its
 * generalization. Almost every value comes from getSetting, which looks for a tagged value on the
 * entity before the namespace setting. The result is then compared with a strategy or generator
 * keyword, parsed as a number or boolean, or formatted into a name. Inheritance answers combine
 * this entity's strategy with that of its direct generalization, which counts only when it is
 * itself a HibernateEntity. Name answers build on one another: entity name, then implementation
 * name, then qualified names, mapping class name and discriminator value.
 */
package org.pelronix.cartridges.hibernate.metafacades;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.pelronix.metafacades.uml.Entity;
import org.pelronix.metafacades.uml.GeneralizableElementFacade;
import org.pelronix.metafacades.uml.OperationFacade;

/**
 * The Hibernate mapping properties of an entity. A setting is the entity's tagged value of the
 * setting's name, else the namespace setting of that name, whose defaults ship in
 * META-INF/pelronix/namespace.properties.
 *
 * @see org.pelronix.cartridges.hibernate.metafacades.HibernateEntity
 */
public class HibernateEntityLogicImpl
    extends HibernateEntityLogic
{
    /**
     * Creates the facade of an entity.
     *
     * @param metaObject the model entity
     * @param context the context of this facade
     */
    public HibernateEntityLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * @param name the name of a setting
     * @return the entity's tagged value of that name, else the namespace setting, else null
     */
    private String getSetting(String name)
    {
        Object value = this.findTaggedValue(name);
        if (value == null)
        {
            value = this.getConfiguredProperty(name);
        }
        // The tagged value is an Object, so it is turned into text here. An empty tagged value is
        // not null, so it still overrides the namespace setting, as the names test does with an
        // empty implementation pattern.
        return value == null ? null : String.valueOf(value);
    }

    /**
     * @param name a name such as lastUpdate, or null
     * @return the name in SQL form, such as LAST_UPDATE, or null
     */
    private static String toSqlName(String name)
    {
        // An underscore goes between a lower-case letter or digit and the upper-case letter after
        // it, then everything is upper-cased. So lastUpdate gives LAST_UPDATE and personId gives
        // PERSON_ID, while a run of capitals is not split: HTTPServer gives HTTPSERVER.
        return name == null ? null : name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    /**
     * @param name a name of this entity
     * @return the package name, a dot and the name; the name alone without a package
     */
    private String qualify(String name)
    {
        String packageName = this.getPackageName();
        // A null package and an empty package both leave the name unqualified; the names test
        // clears the package and gets CustomerEntity rather than a dotted name.
        return packageName == null || packageName.isEmpty() ? name : packageName + '.' + name;
    }

    /**
     * @return the generalization where it is a HibernateEntity, else null
     */
    private HibernateEntity getHibernateGeneralization()
    {
        GeneralizableElementFacade generalization = this.getGeneralization();
        // A generalization of another facade type, as after a reset to the plain Entity context,
        // counts as no generalization. The union-subclass and super-properties answers then read
        // false, and the table test looks at this entity alone.
        return generalization instanceof HibernateEntity ? (HibernateEntity)generalization : null;
    }

    /**
     * @see HibernateEntity#getHibernateInheritanceStrategy()
     */
    @Override
    protected String handleGetHibernateInheritanceStrategy()
    {
        // Null when neither a tag nor the namespace sets a strategy; the four flags below then all
        // read false, since each calls equals on its literal, which accepts null.
        return this.getSetting("hibernateInheritanceStrategy");
    }

    /**
     * @see HibernateEntity#isHibernateInheritanceClass()
     */
    @Override
    protected boolean handleIsHibernateInheritanceClass()
    {
        return "class".equals(this.getHibernateInheritanceStrategy());
    }

    /**
     * @see HibernateEntity#isHibernateInheritanceConcrete()
     */
    @Override
    protected boolean handleIsHibernateInheritanceConcrete()
    {
        return "concrete".equals(this.getHibernateInheritanceStrategy());
    }

    /**
     * @see HibernateEntity#isHibernateInheritanceSubclass()
     */
    @Override
    protected boolean handleIsHibernateInheritanceSubclass()
    {
        return "subclass".equals(this.getHibernateInheritanceStrategy());
    }

    /**
     * @see HibernateEntity#isHibernateInheritanceInterface()
     */
    @Override
    protected boolean handleIsHibernateInheritanceInterface()
    {
        return "interface".equals(this.getHibernateInheritanceStrategy());
    }

    /**
     * @return true where the generalization is a HibernateEntity whose strategy is concrete
     */
    @Override
    protected boolean handleIsHibernateInheritanceUnionSubClass()
    {
        HibernateEntity generalization = this.getHibernateGeneralization();
        // Only the direct generalization is checked: with Person concrete, Employee under it is a
        // union subclass, but a Manager under Employee is one only if Employee is concrete too.
        return generalization != null && generalization.isHibernateInheritanceConcrete();
    }

    /**
     * @return true where the generalization is a HibernateEntity whose strategy is interface
     */
    @Override
    protected boolean handleIsMappingRequiresSuperProperties()
    {
        HibernateEntity generalization = this.getHibernateGeneralization();
        return generalization != null && generalization.isHibernateInheritanceInterface();
    }

    /**
     * @return true where this strategy is not interface and the generalization, if any, does not use
     *         class
     */
    @Override
    protected boolean handleIsTableRequired()
    {
        HibernateEntity generalization = this.getHibernateGeneralization();
        // Two cases drop the table: this entity uses interface, or its direct generalization uses
        // class. With Person using class, Person keeps a table and Employee does not; an interface
        // generalization still leaves its specialization a table.
        return !this.isHibernateInheritanceInterface()
            && (generalization == null || !generalization.isHibernateInheritanceClass());
    }

    /**
     * @return true for a root entity with strategy class or subclass and specializations
     */
    @Override
    protected boolean handleIsRequiresSpecializationMapping()
    {
        // All three must hold, so a specialization, a root with any other strategy or none, and a
        // root without specializations all give false.
        return this.getGeneralization() == null
            && (this.isHibernateInheritanceClass() || this.isHibernateInheritanceSubclass())
            && !this.getSpecializations().isEmpty();
    }

    /**
     * @return the identifier name of the generalization root, in SQL form
     */
    @Override
    protected String handleGetSubclassKeyColumn()
    {
        // The root's identifier names the key at every level, so Person with identifier personId
        // gives PERSON_ID for Person and Employee alike. The root must be an Entity facade for the
        // cast to succeed.
        return toSqlName(((Entity)this.getGeneralizationRoot()).getIdentifierName());
    }

    /**
     * @return true where attributes or navigable connecting ends are present
     */
    @Override
    protected boolean handleIsRequiresMapping()
    {
        // Either list alone is enough: an element with no attributes needs a mapping once it has
        // one navigable end.
        return !this.getAttributes().isEmpty() || !this.getNavigableConnectingEnds().isEmpty();
    }

    /**
     * @see HibernateEntity#getHibernateGeneratorClass()
     */
    @Override
    protected String handleGetHibernateGeneratorClass()
    {
        return this.getSetting("hibernateGeneratorClass");
    }

    /**
     * @see HibernateEntity#isForeignHibernateGeneratorClass()
     */
    @Override
    protected boolean handleIsForeignHibernateGeneratorClass()
    {
        // An exact, case-sensitive match against the generator setting, whose shipped value is
        // native; the sequence flag below works the same way.
        return "foreign".equals(this.getHibernateGeneratorClass());
    }

    /**
     * @see HibernateEntity#isSequenceHibernateGeneratorClass()
     */
    @Override
    protected boolean handleIsSequenceHibernateGeneratorClass()
    {
        return "sequence".equals(this.getHibernateGeneratorClass());
    }

    /**
     * @return the setting sequenceName, else the table name followed by the setting sequenceSuffix
     */
    @Override
    protected String handleGetSequenceName()
    {
        String sequenceName = this.getSetting("sequenceName");
        // An explicit name wins; otherwise the table name and the suffix are joined, so OrderLine
        // with table ORDER_LINE and the shipped suffix gives ORDER_LINE_SEQ, whatever the
        // generator class.
        return sequenceName != null ? sequenceName : this.getTableName() + this.getSetting("sequenceSuffix");
    }

    /**
     * @see HibernateEntity#getHibernateCacheType()
     */
    @Override
    protected String handleGetHibernateCacheType()
    {
        return this.getSetting("hibernateCacheType");
    }

    /**
     * @see HibernateEntity#isHibernateCacheDistributed()
     */
    @Override
    protected boolean handleIsHibernateCacheDistributed()
    {
        // Boolean.valueOf gives true only for the text true in any letter case, so a missing
        // setting or any other word reads as false; the other boolean settings below follow the
        // same rule.
        return Boolean.valueOf(this.getSetting("hibernateCacheDistributed")).booleanValue();
    }

    /**
     * @see HibernateEntity#getEhCacheMaxElementsInMemory()
     */
    @Override
    protected int handleGetEhCacheMaxElementsInMemory()
    {
        // The setting must be present and a decimal integer, or Integer.parseInt throws
        // NumberFormatException; the shipped value is 10000, and the other numeric settings below
        // share this rule.
        return Integer.parseInt(this.getSetting("ehCacheMaxElementsInMemory"));
    }

    /**
     * @see HibernateEntity#isEhCacheEternal()
     */
    @Override
    protected boolean handleIsEhCacheEternal()
    {
        return Boolean.valueOf(this.getSetting("ehCacheEternal")).booleanValue();
    }

    /**
     * @see HibernateEntity#getEhCacheTimeToIdleSeconds()
     */
    @Override
    protected int handleGetEhCacheTimeToIdleSeconds()
    {
        return Integer.parseInt(this.getSetting("ehCacheTimeToIdleSeconds"));
    }

    /**
     * @see HibernateEntity#getEhCacheTimeToLiveSeconds()
     */
    @Override
    protected int handleGetEhCacheTimeToLiveSeconds()
    {
        return Integer.parseInt(this.getSetting("ehCacheTimeToLiveSeconds"));
    }

    /**
     * @see HibernateEntity#isEhCacheOverflowToDisk()
     */
    @Override
    protected boolean handleIsEhCacheOverflowToDisk()
    {
        return Boolean.valueOf(this.getSetting("ehCacheOverflowToDisk")).booleanValue();
    }

    /**
     * @return the name through the pattern of the setting entityNamePattern
     */
    @Override
    protected String handleGetEntityName()
    {
        // The pattern is a MessageFormat with the model name as argument 0, so {0}Entity turns
        // Customer into CustomerEntity; quotes and braces in a pattern follow MessageFormat rules.
        return MessageFormat.format(this.getSetting("entityNamePattern"), this.getName());
    }

    /**
     * @return the name through the pattern of the setting entityImplementationNamePattern
     */
    @Override
    protected String handleGetEntityImplementationName()
    {
        // The shipped pattern turns Customer into CustomerImpl.
        return MessageFormat.format(this.getSetting("entityImplementationNamePattern"), this.getName());
    }

    /**
     * @see HibernateEntity#getFullyQualifiedEntityName()
     */
    @Override
    protected String handleGetFullyQualifiedEntityName()
    {
        return this.qualify(this.getEntityName());
    }

    /**
     * @see HibernateEntity#getFullyQualifiedEntityImplementationName()
     */
    @Override
    protected String handleGetFullyQualifiedEntityImplementationName()
    {
        String implementationName = this.getEntityImplementationName();
        // A null or empty implementation name falls back to the qualified entity name: an empty
        // pattern on Customer without a package gives CustomerEntity under the pattern {0}Entity.
        return implementationName == null || implementationName.isEmpty()
            ? this.getFullyQualifiedEntityName() : this.qualify(implementationName);
    }

    /**
     * @return the fully qualified entity implementation name
     */
    @Override
    protected String handleGetMappingClassName()
    {
        // By default the discriminator value follows from this too, so changing the implementation
        // pattern changes both.
        return this.getFullyQualifiedEntityImplementationName();
    }

    /**
     * @return the setting xmlTagName, else the name with its first letter in lower case
     */
    @Override
    protected String handleGetXmlTagName()
    {
        String xmlTagName = this.getSetting("xmlTagName");
        String name = this.getName();
        // Only the first character is lowered, so SalesEmployee gives salesEmployee; name is read
        // before the choice, so it must be non-empty even when the tag is set.
        return xmlTagName != null ? xmlTagName : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * @see HibernateEntity#getHibernateDiscriminatorColumn()
     */
    @Override
    protected String handleGetHibernateDiscriminatorColumn()
    {
        return this.getSetting("hibernateDiscriminatorColumn");
    }

    /**
     * @see HibernateEntity#getHibernateDiscriminatorType()
     */
    @Override
    protected String handleGetHibernateDiscriminatorType()
    {
        return this.getSetting("hibernateDiscriminatorType");
    }

    /**
     * @see HibernateEntity#getHibernateDiscriminatorLength()
     */
    @Override
    protected int handleGetHibernateDiscriminatorLength()
    {
        return Integer.parseInt(this.getSetting("hibernateDiscriminatorLength"));
    }

    /**
     * @return the setting hibernateDiscriminatorValue, else the mapping class name
     */
    @Override
    protected String handleGetHibernateDiscriminatorValue()
    {
        String discriminatorValue = this.getSetting("hibernateDiscriminatorValue");
        // Without a tag the value is the mapping class name, such as org.example.PersonImpl, which
        // is 22 characters and so within the shipped discriminator length of 255.
        return discriminatorValue != null ? discriminatorValue : this.getMappingClassName();
    }

    /**
     * @see HibernateEntity#getHibernateDefaultCascade()
     */
    @Override
    protected String handleGetHibernateDefaultCascade()
    {
        return this.getSetting("hibernateDefaultCascade");
    }

    /**
     * @see HibernateEntity#isHibernateProxy()
     */
    @Override
    protected boolean handleIsHibernateProxy()
    {
        return Boolean.valueOf(this.getSetting("hibernateProxy")).booleanValue();
    }

    /**
     * @see HibernateEntity#isLazy()
     */
    @Override
    protected boolean handleIsLazy()
    {
        return Boolean.valueOf(this.getSetting("lazy")).booleanValue();
    }

    /**
     * @see HibernateEntity#isDynamicInsert()
     */
    @Override
    protected boolean handleIsDynamicInsert()
    {
        return Boolean.valueOf(this.getSetting("dynamicInsert")).booleanValue();
    }

    /**
     * @see HibernateEntity#isDynamicUpdate()
     */
    @Override
    protected boolean handleIsDynamicUpdate()
    {
        return Boolean.valueOf(this.getSetting("dynamicUpdate")).booleanValue();
    }

    /**
     * @return the setting hibernateVersion
     */
    @Override
    protected int handleGetVersion()
    {
        return Integer.parseInt(this.getSetting("hibernateVersion"));
    }

    /**
     * @see HibernateEntity#getHibernateVersionProperty()
     */
    @Override
    protected String handleGetHibernateVersionProperty()
    {
        return this.getSetting("hibernateVersionProperty");
    }

    /**
     * @return the version property in SQL form, or null without one
     */
    @Override
    protected String handleGetHibernateVersionPropertySqlName()
    {
        // With no version property this is null too, since toSqlName passes null through.
        return toSqlName(this.getHibernateVersionProperty());
    }

    /**
     * @see HibernateEntity#isBusinessOperationsPresent()
     */
    @Override
    protected boolean handleIsBusinessOperationsPresent()
    {
        // Only this entity's own operations count, so a Manager whose operations all come from its
        // generalizations reads false.
        return !this.getBusinessOperations().isEmpty();
    }

    /**
     * @return the business operations of this entity, then those of each of its generalizations
     */
    @Override
    protected Collection handleGetAllBusinessOperations()
    {
        // A new list is built, so adding the inherited operations never changes the collection
        // that getBusinessOperations returned.
        Collection<OperationFacade> operations = new ArrayList<>(this.getBusinessOperations());
        // Inherited operations follow in the order of getAllGeneralizations, without removing
        // duplicates: for Manager under Employee under Person this gives promote, then activate.
        // Each generalization must be an Entity for the cast.
        for (GeneralizableElementFacade generalization : this.getAllGeneralizations())
        {
            operations.addAll(((Entity)generalization).getBusinessOperations());
        }
        return operations;
    }
}
