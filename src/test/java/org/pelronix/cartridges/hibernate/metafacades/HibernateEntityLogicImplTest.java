/*
 * Checks the Hibernate entity facade end to end by building small graphs of ModelElement objects
 * and asking MetafacadeFactory for facades of the HibernateEntity name. Helpers build types,
 * attributes, identified entities, specializations and operations, and facade and validate wrap
 * them; each test then reads derived properties or constraint messages. Namespace settings added
 * through register are taken back after every test. Tests make a fresh facade after changing the
 * model, since a facade may keep values it has already computed.
 */
package org.pelronix.cartridges.hibernate.metafacades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Test;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.metafacade.ModelValidationMessage;
import org.pelronix.metafacades.uml.ModelElement;
import org.pelronix.metafacades.uml.ModelElementFacade;

/**
 * Tests the Hibernate entity facade as the host makes it: through the factory, over the stand-in
 * model.
 */
public class HibernateEntityLogicImplTest
{
    /**
     * The interface name by which the factory picks the facade; it is also the context a root
     * facade keeps, as the context reset test checks.
     */
    private static final String HIBERNATE_ENTITY = "org.pelronix.cartridges.hibernate.metafacades.HibernateEntity";

    /**
     * Prefix of every constraint message name of this facade; validate cuts it off so tests
     * compare only the constraint text.
     */
    private static final String CONSTRAINT = "org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::";

    /**
     * One factory instance serves every test, so settings registered on it would carry into later
     * tests unless taken back.
     */
    private final MetafacadeFactory factory = MetafacadeFactory.getInstance();

    /**
     * Names registered during the current test, for unregister to clear.
     */
    private final List<String> registered = new ArrayList<>();

    /**
     * Takes back the namespace settings that a test registered.
     */
    @After
    public void unregister()
    {
        for (String name : this.registered)
        {
            this.factory.registerProperty(name, null);
        }
    }

    private void register(String name, String value)
    {
        // The name is noted before the factory changes, so it is taken back even if
        // registerProperty throws.
        this.registered.add(name);
        this.factory.registerProperty(name, value);
    }

    private static ModelElement type(String packageName, String name)
    {
        ModelElement type = new ModelElement(name);
        type.packageName = packageName;
        // Marked as a data type so attributes of it pass the data type constraint;
        // attributesMustBeDataTypes clears this flag to break it.
        type.dataType = true;
        return type;
    }

    private static ModelElement attribute(String name, ModelElement type)
    {
        ModelElement attribute = new ModelElement(name);
        attribute.type = type;
        return attribute;
    }

    /**
     * An entity of package org.example with the identifier personId of type java.lang.Long.
     */
    private static ModelElement entity(String name, String strategy)
    {
        ModelElement entity = new ModelElement(name);
        entity.packageName = "org.example";
        ModelElement identifier = attribute("personId", type("java.lang", "Long"));
        // The stereotype marks personId as the identifier, whose name gives the subclass key
        // column PERSON_ID.
        identifier.stereotypes.add("Identifier");
        entity.attributes.add(identifier);
        // A null strategy is stored as given; nullStrategy shows the facade then reports no
        // strategy.
        entity.taggedValues.put("hibernateInheritanceStrategy", strategy);
        return entity;
    }

    private static ModelElement specialize(ModelElement generalization, String name, String strategy)
    {
        ModelElement specialization = new ModelElement(name);
        specialization.packageName = "org.example";
        specialization.taggedValues.put("hibernateInheritanceStrategy", strategy);
        // The child is also linked into the generalization, since a facade of the generalization
        // made afterwards lists it among its specializations.
        specialization.setGeneralization(generalization);
        return specialization;
    }

    private static ModelElement operation(String name, boolean query)
    {
        ModelElement operation = new ModelElement(name);
        // Query operations are left out of the business operations, as businessOperations shows
        // with findByName.
        operation.query = query;
        return operation;
    }

    private HibernateEntity facade(ModelElement element)
    {
        // A null context makes a root facade, whose context stays HibernateEntity on reset.
        return (HibernateEntity)this.factory.createFacadeImpl(HIBERNATE_ENTITY, element, null);
    }

    private List<String> validate(ModelElement element)
    {
        List<ModelValidationMessage> messages = new ArrayList<>();
        this.facade(element).validateInvariants(messages);
        List<String> names = new ArrayList<>();
        for (ModelValidationMessage message : messages)
        {
            // Only the text after the common prefix is kept, so assertions read like the
            // constraint names.
            names.add(message.getName().substring(CONSTRAINT.length()));
        }
        return names;
    }

    /**
     * The class strategy on a root entity and its specialization.
     */
    @Test
    public void inheritanceMapping()
    {
        // Person uses class and gets an Employee that also uses class: only the root needs the
        // specialization mapping and a table, and both levels share the key column PERSON_ID.
        ModelElement person = entity("Person", "class");
        HibernateEntity root = this.facade(person);
        HibernateEntity employee = this.facade(specialize(person, "Employee", "class"));

        assertEquals("class", root.getHibernateInheritanceStrategy());
        assertTrue(root.isHibernateInheritanceClass());
        assertFalse(root.isHibernateInheritanceConcrete() || root.isHibernateInheritanceSubclass()
            || root.isHibernateInheritanceInterface());
        assertTrue(root.isRequiresSpecializationMapping());
        assertTrue(root.isTableRequired());
        assertEquals("PERSON_ID", root.getSubclassKeyColumn());
        assertFalse(employee.isRequiresSpecializationMapping());
        // Employee has no table because its generalization uses class; neither union subclass nor
        // super properties hold, since Person is neither concrete nor interface.
        assertFalse(employee.isTableRequired());
        assertEquals("PERSON_ID", employee.getSubclassKeyColumn());
        assertFalse(employee.isHibernateInheritanceUnionSubClass());
        assertFalse(employee.isMappingRequiresSuperProperties());
    }

    /**
     * What the concrete, interface and subclass strategies of a generalization give.
     */
    @Test
    public void concreteInterfaceAndSubclassStrategies()
    {
        // Each block builds a fresh Person, so strategies from earlier blocks do not reach later
        // ones.
        ModelElement concrete = entity("Person", "concrete");
        assertTrue(this.facade(specialize(concrete, "Employee", null)).isHibernateInheritanceUnionSubClass());

        ModelElement contract = entity("Person", "interface");
        HibernateEntity employee = this.facade(specialize(contract, "Employee", null));
        // The interface entity itself needs no table, but its specialization does, and it takes
        // the super properties instead of being a union subclass.
        assertFalse(this.facade(contract).isTableRequired());
        assertTrue(employee.isMappingRequiresSuperProperties());
        assertFalse(employee.isHibernateInheritanceUnionSubClass());
        assertTrue(employee.isTableRequired());

        ModelElement subclass = entity("Person", "subclass");
        // Before any specialization the root gives false; the facade is made again after
        // specialize, so the new specialization is seen.
        assertFalse(this.facade(subclass).isRequiresSpecializationMapping());
        specialize(subclass, "Employee", "subclass");
        assertTrue(this.facade(subclass).isRequiresSpecializationMapping());
    }

    /**
     * Without a strategy no strategy flag is set and no specialization mapping is needed.
     */
    @Test
    public void nullStrategy()
    {
        // Employee exists so that only the missing strategy, not missing specializations, makes
        // the specialization mapping false.
        ModelElement person = entity("Person", null);
        specialize(person, "Employee", null);
        HibernateEntity entity = this.facade(person);

        assertNull(entity.getHibernateInheritanceStrategy());
        assertFalse(entity.isHibernateInheritanceClass() || entity.isHibernateInheritanceConcrete()
            || entity.isHibernateInheritanceSubclass() || entity.isHibernateInheritanceInterface());
        assertTrue(entity.isTableRequired());
        assertFalse(entity.isRequiresSpecializationMapping());
    }

    /**
     * The generator class, its foreign and sequence flags, and the sequence name.
     */
    @Test
    public void identifierGeneration()
    {
        // OrderLine's table name gains an underscore, so the derived sequence name under the
        // shipped native generator is ORDER_LINE_SEQ.
        ModelElement orderLine = entity("OrderLine", null);
        HibernateEntity entity = this.facade(orderLine);
        assertEquals("native", entity.getHibernateGeneratorClass());
        assertFalse(entity.isForeignHibernateGeneratorClass());
        assertFalse(entity.isSequenceHibernateGeneratorClass());
        assertEquals("ORDER_LINE_SEQ", entity.getSequenceName());

        orderLine.taggedValues.put("hibernateGeneratorClass", "sequence");
        // An explicit sequence name replaces the derived one outright.
        orderLine.taggedValues.put("sequenceName", "LINES");
        entity = this.facade(orderLine);
        assertTrue(entity.isSequenceHibernateGeneratorClass());
        assertEquals("LINES", entity.getSequenceName());

        // The tag is changed on the model and a new facade is made; the earlier facade is not
        // asked again.
        orderLine.taggedValues.put("hibernateGeneratorClass", "foreign");
        assertTrue(this.facade(orderLine).isForeignHibernateGeneratorClass());
    }

    /**
     * The cache type and the EhCache attributes, shipped and tagged.
     */
    @Test
    public void cachingAndEhCache()
    {
        ModelElement person = entity("Person", null);
        HibernateEntity entity = this.facade(person);
        // No cache type ships, so it reads null, while the EhCache numbers come from the shipped
        // settings.
        assertNull(entity.getHibernateCacheType());
        assertFalse(entity.isHibernateCacheDistributed());
        assertEquals(10000, entity.getEhCacheMaxElementsInMemory());
        assertFalse(entity.isEhCacheEternal());
        assertEquals(120, entity.getEhCacheTimeToIdleSeconds());
        assertEquals(120, entity.getEhCacheTimeToLiveSeconds());
        assertTrue(entity.isEhCacheOverflowToDisk());

        // Each tag overrides its shipped setting; time to idle and overflow stay untagged and are
        // not checked again.
        person.taggedValues.put("hibernateCacheType", "read-write");
        person.taggedValues.put("hibernateCacheDistributed", "true");
        person.taggedValues.put("ehCacheMaxElementsInMemory", "50");
        person.taggedValues.put("ehCacheEternal", "true");
        person.taggedValues.put("ehCacheTimeToLiveSeconds", "600");
        entity = this.facade(person);
        assertEquals("read-write", entity.getHibernateCacheType());
        assertTrue(entity.isHibernateCacheDistributed());
        assertEquals(50, entity.getEhCacheMaxElementsInMemory());
        assertTrue(entity.isEhCacheEternal());
        assertEquals(600, entity.getEhCacheTimeToLiveSeconds());
    }

    /**
     * The entity and implementation names, their patterns and the XML tag name.
     */
    @Test
    public void names()
    {
        ModelElement customer = entity("Customer", null);
        HibernateEntity entity = this.facade(customer);
        // The shipped patterns give Customer and CustomerImpl, qualified with org.example.
        assertEquals("Customer", entity.getEntityName());
        assertEquals("CustomerImpl", entity.getEntityImplementationName());
        assertEquals("org.example.Customer", entity.getFullyQualifiedEntityName());
        assertEquals("org.example.CustomerImpl", entity.getFullyQualifiedEntityImplementationName());
        assertEquals("org.example.CustomerImpl", entity.getMappingClassName());
        assertEquals("customer", entity.getXmlTagName());

        // The entity pattern is registered for the namespace while the implementation pattern is
        // tagged empty, so the implementation name falls back to the entity name; with no package
        // neither is qualified.
        this.register("entityNamePattern", "{0}Entity");
        customer.taggedValues.put("entityImplementationNamePattern", "");
        customer.taggedValues.put("xmlTagName", "client");
        customer.packageName = null;
        entity = this.facade(customer);
        assertEquals("CustomerEntity", entity.getFullyQualifiedEntityName());
        assertEquals("CustomerEntity", entity.getFullyQualifiedEntityImplementationName());
        assertEquals("client", entity.getXmlTagName());
    }

    /**
     * The discriminator column, type, length and value; the default value fits the default length.
     */
    @Test
    public void discriminator()
    {
        ModelElement person = entity("Person", null);
        HibernateEntity entity = this.facade(person);
        // Shipped discriminator settings; the value defaults to the mapping class name.
        assertEquals("class", entity.getHibernateDiscriminatorColumn());
        assertEquals("string", entity.getHibernateDiscriminatorType());
        assertEquals(255, entity.getHibernateDiscriminatorLength());
        assertEquals("org.example.PersonImpl", entity.getHibernateDiscriminatorValue());
        assertTrue(entity.getHibernateDiscriminatorValue().length() <= entity.getHibernateDiscriminatorLength());

        // A tagged length of 4 holds the value P; the length and value tags are read
        // independently.
        person.taggedValues.put("hibernateDiscriminatorValue", "P");
        person.taggedValues.put("hibernateDiscriminatorLength", "4");
        entity = this.facade(person);
        assertEquals("P", entity.getHibernateDiscriminatorValue());
        assertEquals(4, entity.getHibernateDiscriminatorLength());
    }

    /**
     * Cascade, proxy, lazy and dynamic settings, and whether a mapping is required.
     */
    @Test
    public void mappingOptions()
    {
        ModelElement person = entity("Person", null);
        HibernateEntity entity = this.facade(person);
        assertEquals("none", entity.getHibernateDefaultCascade());
        assertTrue(entity.isHibernateProxy());
        assertTrue(entity.isLazy());
        assertFalse(entity.isDynamicInsert());
        assertFalse(entity.isDynamicUpdate());
        // Person needs a mapping because of its identifier attribute alone.
        assertTrue(entity.isRequiresMapping());

        person.taggedValues.put("lazy", "false");
        person.taggedValues.put("dynamicUpdate", "true");
        entity = this.facade(person);
        assertFalse(entity.isLazy());
        assertTrue(entity.isDynamicUpdate());

        // A bare element has no attributes or ends; adding one navigable end is enough to require
        // a mapping.
        ModelElement empty = new ModelElement("Empty");
        assertFalse(this.facade(empty).isRequiresMapping());
        empty.navigableEnds.add(person);
        assertTrue(this.facade(empty).isRequiresMapping());
    }

    /**
     * The Hibernate version and the version property with its column name.
     */
    @Test
    public void versioning()
    {
        ModelElement person = entity("Person", null);
        HibernateEntity entity = this.facade(person);
        // The shipped Hibernate version is 3 and no version property ships, so its column name is
        // null too.
        assertEquals(3, entity.getVersion());
        assertNull(entity.getHibernateVersionProperty());
        assertNull(entity.getHibernateVersionPropertySqlName());

        person.taggedValues.put("hibernateVersion", "2");
        person.taggedValues.put("hibernateVersionProperty", "lastUpdate");
        entity = this.facade(person);
        assertEquals(2, entity.getVersion());
        assertEquals("lastUpdate", entity.getHibernateVersionProperty());
        // The column name comes from the tagged property name, lastUpdate giving LAST_UPDATE.
        assertEquals("LAST_UPDATE", entity.getHibernateVersionPropertySqlName());
    }

    /**
     * Business operations leave out queries and take in those of the generalizations.
     */
    @Test
    public void businessOperations()
    {
        // Person has one business operation and one query; Employee adds promote and Manager adds
        // none.
        ModelElement person = entity("Person", null);
        person.operations.add(operation("activate", false));
        person.operations.add(operation("findByName", true));
        ModelElement employee = specialize(person, "Employee", null);
        employee.operations.add(operation("promote", false));
        ModelElement manager = specialize(employee, "Manager", null);

        List<String> names = new ArrayList<>();
        for (Object operation : this.facade(manager).getAllBusinessOperations())
        {
            names.add(((ModelElementFacade)operation).getName());
        }
        // Manager's own operations, none here, come first, then Employee's and Person's; the query
        // findByName is absent.
        assertEquals(List.of("promote", "activate"), names);
        // Presence counts only an entity's own operations, so Manager reads false and Employee
        // true.
        assertFalse(this.facade(manager).isBusinessOperationsPresent());
        assertTrue(this.facade(employee).isBusinessOperationsPresent());
    }

    /**
     * A valid entity gives no message; a broken constraint gives one that names the entity.
     */
    @Test
    public void modelValidation()
    {
        ModelElement person = entity("Person", null);
        // A String attribute is a data type, so with the shipped generator and a Long identifier
        // the entity is valid.
        person.attributes.add(attribute("name", type("java.lang", "String")));
        assertEquals(List.of(), this.validate(person));

        // uuid.hex with the Long identifier breaks the String rule, giving exactly one message.
        person.taggedValues.put("hibernateGeneratorClass", "uuid.hex");
        HibernateEntity entity = this.facade(person);
        List<ModelValidationMessage> messages = new ArrayList<>();
        entity.validateInvariants(messages);
        assertEquals(1, messages.size());
        // The message holds the very facade that validated, and its text starts with the fully
        // qualified entity name in brackets.
        assertSame(entity, messages.get(0).getMetafacade());
        assertEquals(CONSTRAINT + "uuid.hex or uuid.string generator class requires a String", messages.get(0).getName());
        assertTrue(messages.get(0).toString().startsWith("[org.example.Person]: If the hibernate identifier"));
    }

    /**
     * A tagged value beats a namespace setting, which beats the shipped default.
     */
    @Test
    public void settingPrecedence()
    {
        ModelElement person = entity("Person", null);
        // Three levels in order: shipped default none, then the namespace setting all, then the
        // tag save-update; each step makes a new facade.
        assertEquals("none", this.facade(person).getHibernateDefaultCascade());
        this.register("hibernateDefaultCascade", "all");
        assertEquals("all", this.facade(person).getHibernateDefaultCascade());
        person.taggedValues.put("hibernateDefaultCascade", "save-update");
        assertEquals("save-update", this.facade(person).getHibernateDefaultCascade());
    }

    /**
     * The class and the subclass strategy each hold only where every specialization shares it.
     */
    @Test
    public void inheritanceStrategiesCanNotBeMixed()
    {
        ModelElement classRoot = entity("Person", "class");
        // Specializations that all use class are valid; adding one that uses subclass breaks the
        // class rule on the root.
        specialize(classRoot, "Employee", "class");
        assertEquals(List.of(), this.validate(classRoot));
        specialize(classRoot, "Customer", "subclass");
        assertEquals(List.of("class inheritance strategy can not be mixed"), this.validate(classRoot));

        // The same holds the other way round for a subclass root.
        ModelElement subclassRoot = entity("Person", "subclass");
        specialize(subclassRoot, "Employee", "subclass");
        assertEquals(List.of(), this.validate(subclassRoot));
        specialize(subclassRoot, "Customer", "class");
        assertEquals(List.of("subclass inheritance strategy can not be mixed"), this.validate(subclassRoot));
    }

    /**
     * Attributes must be data types, while enumerations pass.
     */
    @Test
    public void attributesMustBeDataTypes()
    {
        ModelElement person = entity("Person", null);
        // An enumeration passes even though it is not a data type.
        ModelElement gender = type("org.example", "Gender");
        gender.dataType = false;
        gender.enumeration = true;
        person.attributes.add(attribute("gender", gender));
        assertEquals(List.of(), this.validate(person));

        // Address is neither a data type nor an enumeration, so its attribute breaks the
        // constraint.
        ModelElement address = type("org.example", "Address");
        address.dataType = false;
        person.attributes.add(attribute("address", address));
        assertEquals(List.of("entity attributes must be of type data type."), this.validate(person));
    }

    /**
     * A numeric generator needs a long, short or int identifier; a uuid generator a String one.
     */
    @Test
    public void generatorNeedsMatchingIdentifier()
    {
        String numeric = "increment, identity, sequence, hilo or seqhilo generator class requires a long, short, or int identifier";
        ModelElement person = entity("Person", null);
        ModelElement identifier = person.attributes.get(0);
        // A primitive int identifier without a package suits the shipped generator; a String one
        // breaks the numeric rule.
        identifier.type = type(null, "int");
        assertEquals(List.of(), this.validate(person));
        identifier.type = type("java.lang", "String");
        assertEquals(List.of(numeric), this.validate(person));
        // Without the Identifier stereotype the same message stays.
        identifier.stereotypes.clear();
        assertEquals(List.of(numeric), this.validate(person));

        ModelElement account = entity("Account", null);
        account.taggedValues.put("hibernateGeneratorClass", "uuid.string");
        assertEquals(List.of("uuid.hex or uuid.string generator class requires a String"), this.validate(account));
        // A String type without a package also satisfies the uuid rule.
        account.attributes.get(0).type = type(null, "String");
        assertEquals(List.of(), this.validate(account));
    }

    /**
     * The UML questions reach the Entity facade, related entities come as HibernateEntity facades,
     * and toString names the entity.
     */
    @Test
    public void delegatesToTheEntityFacade()
    {
        ModelElement person = entity("Person", null);
        // SalesEmployee shows the table name split at each capital.
        HibernateEntity employee = this.facade(specialize(person, "SalesEmployee", null));

        assertEquals("SalesEmployee", employee.getName());
        assertEquals("org.example.SalesEmployee", employee.getFullyQualifiedName());
        assertEquals("SALES_EMPLOYEE", employee.getTableName());
        // The generalization comes back as a HibernateEntity, so the Hibernate entity name can be
        // read from it.
        assertEquals("Person", ((HibernateEntity)employee.getGeneralization()).getEntityName());
        assertTrue(this.facade(person).getSpecializations().iterator().next() instanceof HibernateEntity);
        // toString is the implementation class name followed by the fully qualified name in
        // brackets.
        assertEquals(HibernateEntityLogicImpl.class.getName() + "[org.example.SalesEmployee]", employee.toString());
    }

    /**
     * A root facade keeps its context on reset; a non-root one and its used delegate take the new
     * one.
     */
    @Test
    public void contextReset()
    {
        ModelElement person = entity("Person", null);
        ModelElement employee = specialize(person, "Employee", null);
        HibernateEntityLogic root = (HibernateEntityLogic)this.facade(employee);
        // getName is called first so the facade has used its delegate before the reset.
        root.getName();
        root.resetMetafacadeContext("org.pelronix.metafacades.uml.Entity");
        // A root facade keeps HibernateEntity as its context, and its generalization is still a
        // HibernateEntity.
        assertEquals(HIBERNATE_ENTITY, root.getMetafacadeContext());
        assertTrue(root.getGeneralization() instanceof HibernateEntity);

        // Passing HibernateEntity as the context makes a facade that is not a root.
        HibernateEntityLogic nested = (HibernateEntityLogic)this.factory.createFacadeImpl(HIBERNATE_ENTITY, employee, HIBERNATE_ENTITY);
        nested.getName();
        nested.resetMetafacadeContext("org.pelronix.metafacades.uml.Entity");
        // The non-root facade takes the Entity context, and its generalization is then not a
        // HibernateEntity facade.
        assertEquals("org.pelronix.metafacades.uml.Entity", nested.getMetafacadeContext());
        assertFalse(nested.getGeneralization() instanceof HibernateEntity);
    }

    /**
     * With caching on a value outlives a change of the model; with caching off it is computed anew.
     */
    @Test
    public void propertyCaching()
    {
        ModelElement person = entity("Person", null);
        person.taggedValues.put("hibernateCacheType", "read-write");
        // Made while caching is on, so this facade keeps what it computes.
        HibernateEntity cached = this.facade(person);
        assertEquals("read-write", cached.getHibernateCacheType());

        // Facades made after this setting compute each value anew.
        this.register("metafacadePropertyCaching", "false");
        HibernateEntity uncached = this.facade(person);
        assertEquals("read-write", uncached.getHibernateCacheType());
        person.taggedValues.put("hibernateCacheType", "transactional");
        // After the tag changes, the cached facade still answers read-write while the uncached one
        // reads transactional.
        assertEquals("read-write", cached.getHibernateCacheType());
        assertEquals("transactional", uncached.getHibernateCacheType());
    }

    /**
     * A constraint that can not be evaluated is logged with the root cause of its failure.
     */
    @Test
    public void validationLogsTheRootCause()
    {
        final List<LoggingEvent> events = new ArrayList<>();
        AppenderSkeleton recorder = new AppenderSkeleton()
        {
            protected void append(LoggingEvent event)
            {
                events.add(event);
            }

            public void close()
            {
            }

            public boolean requiresLayout()
            {
                return false;
            }
        };
        ModelElement person = entity("Person", "class");
        specialize(person, "Employee", "class");
        // The context names Missing, and the log shows that MissingLogicImpl can not be loaded
        // when a constraint is evaluated.
        HibernateEntity entity = (HibernateEntity)this.factory.createFacadeImpl(
            HIBERNATE_ENTITY, person, "org.pelronix.cartridges.hibernate.metafacades.Missing");
        Logger logger = Logger.getLogger(HibernateEntityLogic.class);
        logger.addAppender(recorder);
        // The appender is removed in finally so that a failed assertion still leaves the shared
        // logger as it was.
        try
        {
            List<ModelValidationMessage> messages = new ArrayList<>();
            entity.validateInvariants(messages);
            // A constraint that fails to evaluate adds no message; it is only logged.
            assertEquals(List.of(), messages);
        }
        finally
        {
            logger.removeAppender(recorder);
        }
        assertEquals(1, events.size());
        Throwable logged = events.get(0).getThrowableInformation().getThrowable();
        // The logged throwable is the ClassNotFoundException itself, and the message ends with the
        // name of the class that could not be loaded.
        assertTrue(logged instanceof ClassNotFoundException);
        assertTrue(events.get(0).getRenderedMessage().endsWith(": org.pelronix.cartridges.hibernate.metafacades.MissingLogicImpl"));
    }
}
