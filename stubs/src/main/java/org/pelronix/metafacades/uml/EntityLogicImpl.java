package org.pelronix.metafacades.uml;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the code generator's Entity facade, which can't be had here: it answers for an
 * entity of the stand-in model. The identifiers are the attributes with the Identifier stereotype;
 * the business operations are the operations that are not queries.
 */
public class EntityLogicImpl
    extends ClassifierFacadeLogicImpl
    implements Entity
{
    /**
     * @param metaObject the {@link ModelElement} to wrap
     * @param context the context of this facade
     */
    public EntityLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * Not held by the stand-in model.
     */
    public AttributeFacade findAttribute(String name)
    {
        throw new UnsupportedOperationException("findAttribute");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<DependencyFacade> getAllEntityReferences()
    {
        throw new UnsupportedOperationException("getAllEntityReferences");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getAttributeNameList(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getAttributeNameList");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getAttributeNameList(boolean follow, boolean withIdentifiers, boolean withDerived)
    {
        throw new UnsupportedOperationException("getAttributeNameList");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getAttributeTypeList(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getAttributeTypeList");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getAttributes(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getAttributes");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getAttributes(boolean follow, boolean withIdentifiers, boolean withDerived)
    {
        throw new UnsupportedOperationException("getAttributes");
    }

    /**
     * The operations of this entity that are not queries.
     */
    public Collection<OperationFacade> getBusinessOperations()
    {
        Collection<OperationFacade> operations = new ArrayList<>();
        for (ModelElement operation : this.element.operations)
        {
            if (!operation.query)
            {
                operations.add(new OperationFacadeLogicImpl(operation, "org.pelronix.metafacades.uml.OperationFacade"));
            }
        }
        return operations;
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<EntityAssociationEnd> getChildEnds()
    {
        throw new UnsupportedOperationException("getChildEnds");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getEmbeddedValues()
    {
        throw new UnsupportedOperationException("getEmbeddedValues");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<DependencyFacade> getEntityReferences()
    {
        throw new UnsupportedOperationException("getEntityReferences");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getFullyQualifiedIdentifierTypeName()
    {
        throw new UnsupportedOperationException("getFullyQualifiedIdentifierTypeName");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getIdentifierAssociationEnds()
    {
        throw new UnsupportedOperationException("getIdentifierAssociationEnds");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getIdentifierGetterName()
    {
        throw new UnsupportedOperationException("getIdentifierGetterName");
    }

    /**
     * The name of the first identifier, or null without one.
     */
    public String getIdentifierName()
    {
        Collection<EntityAttribute> identifiers = this.getIdentifiers();
        return identifiers.isEmpty() ? null : identifiers.iterator().next().getName();
    }

    /**
     * Not held by the stand-in model.
     */
    public String getIdentifierSetterName()
    {
        throw new UnsupportedOperationException("getIdentifierSetterName");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getIdentifierTypeName()
    {
        throw new UnsupportedOperationException("getIdentifierTypeName");
    }

    /**
     * The attributes with the Identifier stereotype.
     */
    public Collection<EntityAttribute> getIdentifiers()
    {
        Collection<EntityAttribute> identifiers = new ArrayList<>();
        for (AttributeFacade attribute : this.getAttributes())
        {
            if (attribute.hasStereotype("Identifier"))
            {
                identifiers.add((EntityAttribute)attribute);
            }
        }
        return identifiers;
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getIdentifiers(boolean follow)
    {
        throw new UnsupportedOperationException("getIdentifiers");
    }

    /**
     * Not held by the stand-in model.
     */
    public short getMaxSqlNameLength()
    {
        throw new UnsupportedOperationException("getMaxSqlNameLength");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getOperationCallFromAttributes(boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getOperationCallFromAttributes");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getOperationCallFromAttributes(boolean withIdentifiers, boolean follow)
    {
        throw new UnsupportedOperationException("getOperationCallFromAttributes");
    }

    /**
     * Not held by the stand-in model.
     */
    public EntityAssociationEnd getParentEnd()
    {
        throw new UnsupportedOperationException("getParentEnd");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getProperties(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getProperties");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<EntityQueryOperation> getQueryOperations()
    {
        throw new UnsupportedOperationException("getQueryOperations");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getQueryOperations(boolean follow)
    {
        throw new UnsupportedOperationException("getQueryOperations");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getRequiredAttributeNameList(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getRequiredAttributeNameList");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getRequiredAttributeTypeList(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getRequiredAttributeTypeList");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getRequiredAttributes(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getRequiredAttributes");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getRequiredProperties(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getRequiredProperties");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getRequiredPropertyNameList(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getRequiredPropertyNameList");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getRequiredPropertyTypeList(boolean follow, boolean withIdentifiers)
    {
        throw new UnsupportedOperationException("getRequiredPropertyTypeList");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getSchema()
    {
        throw new UnsupportedOperationException("getSchema");
    }

    /**
     * The name in upper case, with _ between its words.
     */
    public String getTableName()
    {
        return this.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isChild()
    {
        throw new UnsupportedOperationException("isChild");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isCompositeIdentifier()
    {
        throw new UnsupportedOperationException("isCompositeIdentifier");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isDynamicIdentifiersPresent()
    {
        throw new UnsupportedOperationException("isDynamicIdentifiersPresent");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isIdentifiersPresent()
    {
        throw new UnsupportedOperationException("isIdentifiersPresent");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isUsingAssignedIdentifier()
    {
        throw new UnsupportedOperationException("isUsingAssignedIdentifier");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isUsingForeignIdentifier()
    {
        throw new UnsupportedOperationException("isUsingForeignIdentifier");
    }

    /**
     * The tagged value of that name; with follow, else that of the nearest generalization that has
     * one.
     */
    public Object findTaggedValue(String tagName, boolean follow)
    {
        Object value = this.findTaggedValue(tagName);
        ModelElement classifier = this.element;
        while (value == null && follow && (classifier = classifier.getGeneralization()) != null)
        {
            value = classifier.taggedValues.get(tagName);
        }
        return value;
    }
}
