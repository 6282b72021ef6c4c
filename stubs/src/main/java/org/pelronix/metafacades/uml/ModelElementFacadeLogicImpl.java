/*
 * Reads names, package, stereotypes and tagged values straight from the fields of the wrapped
 * ModelElement, and a new ClassifierFacadeLogicImpl is built on each call for a type, so two calls
 * never give the same facade object.
 */
package org.pelronix.metafacades.uml;

import java.util.ArrayList;
import java.util.Collection;

import org.pelronix.core.metafacade.MetafacadeBase;

/**
 * Stand-in for the code generator's UML facades, which can't be had here: the base of the stand-in
 * facades, answering the ModelElementFacade members from a {@link ModelElement}. A member whose
 * answer that model doesn't hold throws UnsupportedOperationException.
 */
public abstract class ModelElementFacadeLogicImpl
    extends MetafacadeBase
    implements ModelElementFacade
{
    /**
     * The context of the facades made for types.
     */
    private static final String CLASSIFIER = "org.pelronix.metafacades.uml.ClassifierFacade";

    /**
     * The model element this facade answers from.
     */
    protected final ModelElement element;

    /**
     * @param metaObject the {@link ModelElement} to wrap
     * @param context the context of this facade
     */
    protected ModelElementFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
        this.element = (ModelElement)metaObject;
    }

    /**
     * @param type a classifier of the model, or null
     * @return the facade of that type, or null
     */
    protected static ClassifierFacade classifier(ModelElement type)
    {
        return type == null ? null : new ClassifierFacadeLogicImpl(type, CLASSIFIER);
    }

    /**
     * @return the fully qualified name of this element
     */
    @Override
    public String getValidationName()
    {
        return this.getFullyQualifiedName();
    }

    /**
     * Not held by the stand-in model.
     */
    public void copyTaggedValues(ModelElementFacade element)
    {
        throw new UnsupportedOperationException("copyTaggedValues");
    }

    /**
     * The value of this element's tagged value of that name, or null.
     */
    public Object findTaggedValue(String tagName)
    {
        return this.element.taggedValues.get(tagName);
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection findTaggedValues(String tagName)
    {
        throw new UnsupportedOperationException("findTaggedValues");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getBindedFullyQualifiedName(ModelElementFacade bindedElement)
    {
        throw new UnsupportedOperationException("getBindedFullyQualifiedName");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<ConstraintFacade> getConstraints()
    {
        throw new UnsupportedOperationException("getConstraints");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection getConstraints(String kind)
    {
        throw new UnsupportedOperationException("getConstraints");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getDocumentation(String indent)
    {
        throw new UnsupportedOperationException("getDocumentation");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getDocumentation(String indent, int lineLength)
    {
        throw new UnsupportedOperationException("getDocumentation");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getDocumentation(String indent, int lineLength, boolean htmlStyle)
    {
        throw new UnsupportedOperationException("getDocumentation");
    }

    /**
     * The package name, a dot and the name; the name alone without a package.
     */
    public String getFullyQualifiedName()
    {
        String packageName = this.getPackageName();
        return packageName == null || packageName.isEmpty() ? this.getName() : packageName + '.' + this.getName();
    }

    /**
     * The fully qualified name; the stand-in model maps no names.
     */
    public String getFullyQualifiedName(boolean modelName)
    {
        // The modelName argument is ignored here, so passing true never prepends the model name,
        // unlike the contract in ModelElementFacade; both forms give the same string.
        return this.getFullyQualifiedName();
    }

    /**
     * Not held by the stand-in model.
     */
    public String getFullyQualifiedNamePath()
    {
        throw new UnsupportedOperationException("getFullyQualifiedNamePath");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getId()
    {
        throw new UnsupportedOperationException("getId");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<String> getKeywords()
    {
        throw new UnsupportedOperationException("getKeywords");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getLabel()
    {
        throw new UnsupportedOperationException("getLabel");
    }

    /**
     * Not held by the stand-in model.
     */
    public TypeMappings getLanguageMappings()
    {
        throw new UnsupportedOperationException("getLanguageMappings");
    }

    /**
     * Not held by the stand-in model.
     */
    public ModelFacade getModel()
    {
        throw new UnsupportedOperationException("getModel");
    }

    /**
     * The name of this element.
     */
    public String getName()
    {
        return this.element.name;
    }

    /**
     * Not held by the stand-in model.
     */
    public ModelElementFacade getPackage()
    {
        throw new UnsupportedOperationException("getPackage");
    }

    /**
     * The name of the package holding this element, or null.
     */
    public String getPackageName()
    {
        return this.element.packageName;
    }

    /**
     * The package name; the stand-in model maps no names.
     */
    public String getPackageName(boolean modelName)
    {
        // The modelName argument is ignored here, so passing true never adds the model name,
        // unlike the contract in ModelElementFacade.
        return this.getPackageName();
    }

    /**
     * Not held by the stand-in model.
     */
    public String getPackagePath()
    {
        throw new UnsupportedOperationException("getPackagePath");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getQualifiedName()
    {
        throw new UnsupportedOperationException("getQualifiedName");
    }

    /**
     * Not held by the stand-in model.
     */
    public PackageFacade getRootPackage()
    {
        throw new UnsupportedOperationException("getRootPackage");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<DependencyFacade> getSourceDependencies()
    {
        throw new UnsupportedOperationException("getSourceDependencies");
    }

    /**
     * Not held by the stand-in model.
     */
    public StateMachineFacade getStateMachineContext()
    {
        throw new UnsupportedOperationException("getStateMachineContext");
    }

    /**
     * The names of the stereotypes of this element.
     */
    public Collection<String> getStereotypeNames()
    {
        return new ArrayList<>(this.element.stereotypes);
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<StereotypeFacade> getStereotypes()
    {
        throw new UnsupportedOperationException("getStereotypes");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<TaggedValueFacade> getTaggedValues()
    {
        throw new UnsupportedOperationException("getTaggedValues");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<DependencyFacade> getTargetDependencies()
    {
        throw new UnsupportedOperationException("getTargetDependencies");
    }

    /**
     * Not held by the stand-in model.
     */
    public Object getTemplateParameter(String parameterName)
    {
        throw new UnsupportedOperationException("getTemplateParameter");
    }

    /**
     * Not held by the stand-in model.
     */
    public Collection<TemplateParameterFacade> getTemplateParameters()
    {
        throw new UnsupportedOperationException("getTemplateParameters");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getVisibility()
    {
        throw new UnsupportedOperationException("getVisibility");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean hasExactStereotype(String stereotypeName)
    {
        throw new UnsupportedOperationException("hasExactStereotype");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean hasKeyword(String keywordName)
    {
        throw new UnsupportedOperationException("hasKeyword");
    }

    /**
     * True if this element has the stereotype of that name.
     */
    public boolean hasStereotype(String stereotypeName)
    {
        return this.element.stereotypes.contains(stereotypeName);
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isBindingDependenciesPresent()
    {
        throw new UnsupportedOperationException("isBindingDependenciesPresent");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isConstraintsPresent()
    {
        throw new UnsupportedOperationException("isConstraintsPresent");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isDocumentationPresent()
    {
        throw new UnsupportedOperationException("isDocumentationPresent");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isReservedWord()
    {
        throw new UnsupportedOperationException("isReservedWord");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isTemplateParametersPresent()
    {
        throw new UnsupportedOperationException("isTemplateParametersPresent");
    }

    /**
     * Not held by the stand-in model.
     */
    public String translateConstraint(String name, String translation)
    {
        throw new UnsupportedOperationException("translateConstraint");
    }

    /**
     * Not held by the stand-in model.
     */
    public String[] translateConstraints(String translation)
    {
        throw new UnsupportedOperationException("translateConstraints");
    }

    /**
     * Not held by the stand-in model.
     */
    public String[] translateConstraints(String kind, String translation)
    {
        throw new UnsupportedOperationException("translateConstraints");
    }
}
