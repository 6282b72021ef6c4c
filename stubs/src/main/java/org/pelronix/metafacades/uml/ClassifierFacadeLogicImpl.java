package org.pelronix.metafacades.uml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.pelronix.core.metafacade.MetafacadeFactory;

/**
 * Stand-in for the code generator's ClassifierFacade, which can't be had here: it answers for a
 * classifier of the stand-in model, a type or an entity. The classifiers it is related to by
 * generalization are made through the factory as the facade that this facade's context names.
 */
public class ClassifierFacadeLogicImpl
    extends ModelElementFacadeLogicImpl
    implements ClassifierFacade
{
    /**
     * @param metaObject the {@link ModelElement} to wrap
     * @param context the context of this facade
     */
    public ClassifierFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * @param classifier a classifier of the model, or null
     * @return its facade, as this facade's context names it, or null
     */
    private GeneralizableElementFacade related(ModelElement classifier)
    {
        return classifier == null ? null : (GeneralizableElementFacade)MetafacadeFactory.getInstance()
            .createFacadeImpl(this.getMetafacadeContext(), classifier, this.getMetafacadeContext());
    }

    /**
     * The generalization, its generalization and so on up to the root.
     */
    public Collection<GeneralizableElementFacade> getAllGeneralizations()
    {
        Collection<GeneralizableElementFacade> generalizations = new ArrayList<>();
        ModelElement classifier = this.element;
        while ((classifier = classifier.getGeneralization()) != null)
        {
            generalizations.add(this.related(classifier));
        }
        return generalizations;
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<GeneralizableElementFacade> getAllSpecializations()
    {
        throw new UnsupportedOperationException("getAllSpecializations");
    }

    /**
     * The classifier this one specializes, or null.
     */
    public GeneralizableElementFacade getGeneralization()
    {
        return this.related(this.element.getGeneralization());
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<GeneralizationFacade> getGeneralizationLinks()
    {
        throw new UnsupportedOperationException("getGeneralizationLinks");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getGeneralizationList()
    {
        throw new UnsupportedOperationException("getGeneralizationList");
    }

    /**
     * The top of this classifier's generalizations; this classifier where it has none.
     */
    public GeneralizableElementFacade getGeneralizationRoot()
    {
        ModelElement root = this.element;
        while (root.getGeneralization() != null)
        {
            root = root.getGeneralization();
        }
        return this.related(root);
    }

    /**
     * The classifiers this one specializes: its generalization, if any.
     */
    public Collection<GeneralizableElementFacade> getGeneralizations()
    {
        Collection<GeneralizableElementFacade> generalizations = new ArrayList<>();
        if (this.element.getGeneralization() != null)
        {
            generalizations.add(this.getGeneralization());
        }
        return generalizations;
    }

    /**
     * The classifiers that specialize this one.
     */
    public Collection<GeneralizableElementFacade> getSpecializations()
    {
        Collection<GeneralizableElementFacade> specializations = new ArrayList<>();
        for (ModelElement specialization : this.element.getSpecializations())
        {
            specializations.add(this.related(specialization));
        }
        return specializations;
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<ClassifierFacade> getAbstractions()
    {
        throw new UnsupportedOperationException("getAbstractions");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<ClassifierFacade> getAllAssociatedClasses()
    {
        throw new UnsupportedOperationException("getAllAssociatedClasses");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getAllProperties()
    {
        throw new UnsupportedOperationException("getAllProperties");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getAllRequiredConstructorParameters()
    {
        throw new UnsupportedOperationException("getAllRequiredConstructorParameters");
    }

    /**
     * Not held by the stand-in model.
     */
    public ClassifierFacade getArray()
    {
        throw new UnsupportedOperationException("getArray");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getArrayName()
    {
        throw new UnsupportedOperationException("getArrayName");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<ClassifierFacade> getAssociatedClasses()
    {
        throw new UnsupportedOperationException("getAssociatedClasses");
    }

    /**
     * Not held by the stand-in model.
     */
    public List<AssociationEndFacade> getAssociationEnds()
    {
        throw new UnsupportedOperationException("getAssociationEnds");
    }

    /**
     * The attributes of this classifier.
     */
    public List<AttributeFacade> getAttributes()
    {
        List<AttributeFacade> attributes = new ArrayList<>();
        for (ModelElement attribute : this.element.attributes)
        {
            attributes.add(new EntityAttributeLogicImpl(attribute, "org.pelronix.metafacades.uml.EntityAttribute"));
        }
        return attributes;
    }

    /**
     * Not held by the stand-in model.
     */
    public List getAttributes(boolean follow)
    {
        throw new UnsupportedOperationException("getAttributes");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getFullyQualifiedArrayName()
    {
        throw new UnsupportedOperationException("getFullyQualifiedArrayName");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<OperationFacade> getImplementationOperations()
    {
        throw new UnsupportedOperationException("getImplementationOperations");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getImplementedInterfaceList()
    {
        throw new UnsupportedOperationException("getImplementedInterfaceList");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<AttributeFacade> getInstanceAttributes()
    {
        throw new UnsupportedOperationException("getInstanceAttributes");
    }

    /**
     * Not held by the stand-in model.
     */
    public List<OperationFacade> getInstanceOperations()
    {
        throw new UnsupportedOperationException("getInstanceOperations");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<ClassifierFacade> getInterfaceAbstractions()
    {
        throw new UnsupportedOperationException("getInterfaceAbstractions");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getJavaNewString()
    {
        throw new UnsupportedOperationException("getJavaNewString");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getJavaNullString()
    {
        throw new UnsupportedOperationException("getJavaNullString");
    }

    /**
     * The classifiers reached over the navigable association ends of this classifier.
     */
    public Collection<ClassifierFacade> getNavigableConnectingEnds()
    {
        Collection<ClassifierFacade> ends = new ArrayList<>();
        for (ModelElement end : this.element.navigableEnds)
        {
            ends.add(classifier(end));
        }
        return ends;
    }

    /**
     * Not held by the stand-in model.
     */
    public List getNavigableConnectingEnds(boolean follow)
    {
        throw new UnsupportedOperationException("getNavigableConnectingEnds");
    }

    /**
     * Not held by the stand-in model.
     */
    public ClassifierFacade getNonArray()
    {
        throw new UnsupportedOperationException("getNonArray");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getOperationCallFromAttributes()
    {
        throw new UnsupportedOperationException("getOperationCallFromAttributes");
    }

    /**
     * The operations of this classifier.
     */
    public List<OperationFacade> getOperations()
    {
        List<OperationFacade> operations = new ArrayList<>();
        for (ModelElement operation : this.element.operations)
        {
            operations.add(new OperationFacadeLogicImpl(operation, "org.pelronix.metafacades.uml.OperationFacade"));
        }
        return operations;
    }

    /**
     * Not held by the stand-in model.
     */
    public List getProperties()
    {
        throw new UnsupportedOperationException("getProperties");
    }

    /**
     * Not held by the stand-in model.
     */
    public List getProperties(boolean follow)
    {
        throw new UnsupportedOperationException("getProperties");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getRequiredConstructorParameters()
    {
        throw new UnsupportedOperationException("getRequiredConstructorParameters");
    }

    /**
     * Not held by the stand-in model.
     */
    public long getSerialVersionUID()
    {
        throw new UnsupportedOperationException("getSerialVersionUID");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<AttributeFacade> getStaticAttributes()
    {
        throw new UnsupportedOperationException("getStaticAttributes");
    }

    /**
     * Not held by the stand-in model.
     */
    public List<OperationFacade> getStaticOperations()
    {
        throw new UnsupportedOperationException("getStaticOperations");
    }

    /**
     * Not held by the stand-in model.
     */
    public ClassifierFacade getSuperClass()
    {
        throw new UnsupportedOperationException("getSuperClass");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getWrapperName()
    {
        throw new UnsupportedOperationException("getWrapperName");
    }

    /**
     * True if this classifier is abstract.
     */
    public boolean isAbstract()
    {
        return this.element.abstractElement;
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isArrayType()
    {
        throw new UnsupportedOperationException("isArrayType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isAssociationClass()
    {
        throw new UnsupportedOperationException("isAssociationClass");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isBlobType()
    {
        throw new UnsupportedOperationException("isBlobType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isBooleanType()
    {
        throw new UnsupportedOperationException("isBooleanType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isCharacterType()
    {
        throw new UnsupportedOperationException("isCharacterType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isClobType()
    {
        throw new UnsupportedOperationException("isClobType");
    }

    /**
     * True if this classifier is a collection type.
     */
    public boolean isCollectionType()
    {
        return this.element.collectionType;
    }

    /**
     * True if this classifier is a data type.
     */
    public boolean isDataType()
    {
        return this.element.dataType;
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isDateType()
    {
        throw new UnsupportedOperationException("isDateType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isDoubleType()
    {
        throw new UnsupportedOperationException("isDoubleType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isEmbeddedValue()
    {
        throw new UnsupportedOperationException("isEmbeddedValue");
    }

    /**
     * True if this classifier is an enumeration.
     */
    public boolean isEnumeration()
    {
        return this.element.enumeration;
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isFileType()
    {
        throw new UnsupportedOperationException("isFileType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isFloatType()
    {
        throw new UnsupportedOperationException("isFloatType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isIntegerType()
    {
        throw new UnsupportedOperationException("isIntegerType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isInterface()
    {
        throw new UnsupportedOperationException("isInterface");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isLeaf()
    {
        throw new UnsupportedOperationException("isLeaf");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isListType()
    {
        throw new UnsupportedOperationException("isListType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isLongType()
    {
        throw new UnsupportedOperationException("isLongType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isMapType()
    {
        throw new UnsupportedOperationException("isMapType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isPrimitive()
    {
        throw new UnsupportedOperationException("isPrimitive");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isSetType()
    {
        throw new UnsupportedOperationException("isSetType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isStringType()
    {
        throw new UnsupportedOperationException("isStringType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isTimeType()
    {
        throw new UnsupportedOperationException("isTimeType");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isWrappedPrimitive()
    {
        throw new UnsupportedOperationException("isWrappedPrimitive");
    }
}
