/*
 * Wraps one model element as a finder-method argument and forwards nearly every parameter query to
 * a ParameterFacade that MetafacadeFactory builds from the same element and context. Subclasses
 * supply only the query-argument setter name through handleGetQueryArgumentNameSetter, and
 * getQueryArgumentNameSetter stores that result in a field that can serve later calls. The
 * delegate does not get this facade's metafacade context when it is built; getSuperParameterFacade
 * copies the context on first use, and every delegating method passes through it, so any first
 * query syncs the context. resetMetafacadeContext updates this facade and forwards the new context
 * to the delegate only once that first sync has happened. initialize, validation and toString also
 * route through the delegate or through its properties.
 */
package org.pelronix.cartridges.hibernate.metafacades;

import java.util.Collection;

import org.pelronix.core.common.Introspector;
import org.pelronix.core.metafacade.MetafacadeBase;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.metafacade.ModelValidationMessage;
import org.pelronix.metafacades.uml.ClassifierFacade;
import org.pelronix.metafacades.uml.ConstraintFacade;
import org.pelronix.metafacades.uml.DependencyFacade;
import org.pelronix.metafacades.uml.EventFacade;
import org.pelronix.metafacades.uml.ModelElementFacade;
import org.pelronix.metafacades.uml.ModelFacade;
import org.pelronix.metafacades.uml.OperationFacade;
import org.pelronix.metafacades.uml.PackageFacade;
import org.pelronix.metafacades.uml.ParameterFacade;
import org.pelronix.metafacades.uml.StateMachineFacade;
import org.pelronix.metafacades.uml.StereotypeFacade;
import org.pelronix.metafacades.uml.TaggedValueFacade;
import org.pelronix.metafacades.uml.TemplateParameterFacade;
import org.pelronix.metafacades.uml.TypeMappings;

/**
 * Represents an argument passed to a finder method.
 *
*/
public abstract class HibernateFinderMethodArgumentLogic
    extends MetafacadeBase implements HibernateFinderMethodArgument
{
    /**
     * The raw model object given to the constructor, the same object passed to the base class and
     * to the factory. It is protected so subclasses can read the underlying element directly.
     */
    protected Object metaObject;

    /**
     * Create metafacade implementation instance using the MetafacadeFactory from the context
     * @param metaObjectIn
     * @param context
     */
    protected HibernateFinderMethodArgumentLogic(Object metaObjectIn, String context)
    {
        // getContext is static, so it can run inside the super(...) argument list, where instance
        // methods cannot be called yet. A null context therefore reaches the base class already
        // replaced by this facade's default name.
        super(metaObjectIn, getContext(context));
        // The delegate is built from the same meta object and the same resolved context, so both
        // facades describe one model element. The factory picks the implementation by the
        // interface name string, so the object it returns must implement ParameterFacade or this
        // cast fails during construction.
        this.superParameterFacade =
            (ParameterFacade)
                MetafacadeFactory.getInstance().createFacadeImpl(
                    "org.pelronix.metafacades.uml.ParameterFacade",
                    metaObjectIn,
                    getContext(context));
        // Stored after the delegate is created, so if the factory throws, construction fails
        // before this field is set.
        this.metaObject = metaObjectIn;
    }

    /**
     * Gets the context for this metafacade logic instance.
     * @param context String. Set to null to disable namespace prefix checking.
     * @return String
     */
    private static String getContext(String context)
    {
        // Only null is replaced; any other string, empty included, is returned unchanged. For
        // example, a null argument yields the HibernateFinderMethodArgument interface name, which
        // the constructor and resetMetafacadeContext both rely on so they resolve a null context
        // to the same value.
        if (context == null)
        {
            context = "org.pelronix.cartridges.hibernate.metafacades.HibernateFinderMethodArgument";
        }
        return context;
    }

    /**
     * Set once in the constructor and never reassigned in this class; every delegating method
     * reaches it only through getSuperParameterFacade so the context sync below happens first.
     */
    private ParameterFacade superParameterFacade;
    /**
     * Stays false until the delegate first receives this facade's context. resetMetafacadeContext
     * reads it to decide whether the delegate needs the new context pushed to it.
     */
    private boolean superParameterFacadeInitialized = false;

    /**
     * Gets the ParameterFacade parent instance.
     * @return this.superParameterFacade ParameterFacade
     */
    private ParameterFacade getSuperParameterFacade()
    {        // lazy initialize
        // On the first call this facade's current context is copied to the delegate; later calls
        // skip this, so from then on the delegate changes context only through
        // resetMetafacadeContext. The cast relies on the factory having returned a MetafacadeBase
        // subclass, otherwise a ClassCastException is thrown here.
        if (!this.superParameterFacadeInitialized)
        {
            ((MetafacadeBase)this.superParameterFacade).setMetafacadeContext(this.getMetafacadeContext());
            // Set after the context copy, so if setMetafacadeContext throws, the next call tries
            // the copy again.
            this.superParameterFacadeInitialized = true;
        }
        return this.superParameterFacade;
    }

    /**
     * @see MetafacadeBase#resetMetafacadeContext(String context)
     */
    @Override
    public void resetMetafacadeContext(String context)
    {
        // contextRoot comes from MetafacadeBase; when it is true, neither this facade nor its
        // delegate changes context.
        if (!this.contextRoot) // reset context only for non-root facades
        {
            // Applying the same null fallback as the constructor keeps a reset with null from
            // leaving this facade with no context.
            context = getContext(context); //to have same value as in the constructor
            setMetafacadeContext (context);
            // If the delegate has not been used yet there is nothing to forward: its first
            // getSuperParameterFacade call will copy the context just set on this facade.
            // Forwarding is needed only once that copy has happened, because it is not repeated.
            if (this.superParameterFacadeInitialized)
            {
                ((MetafacadeBase)this.superParameterFacade).resetMetafacadeContext(context);
            }
        }
    }

    /**
     * Allows checks to see if facade instances are of the same
     * "metatype" without using object instanceof, which does
     * not work across metafacades.
     * The metatype is basically the stereotype-based type identifier of this facade (e.g. Entity metafacade
     * has an identifier "Entity" set using @metafacade stereotype).
     *
     * This method should be overridden by all facades that are a subclass
     * of this facade.
     *
     * @return true/false depending on whether or not this
     * facade matches the metatype criteria.
     */
    public boolean isHibernateFinderMethodArgumentMetaType()
    {
        // Every instance of this class is by definition of this metatype, so the base answer is a
        // constant.
        return true;
    }


    
// ---------------- attributes ---------------------

    /**
     * @return (String)handleGetQueryArgumentNameSetter()
     */
    protected abstract String handleGetQueryArgumentNameSetter();

    /**
     * Tells whether cachedQueryArgumentNameSetter holds a value that may be returned without
     * calling the subclass hook again. It is separate from the value field, so a cached null still
     * counts as computed.
     */
    private boolean cachedQueryArgumentNameSetterSet;
    /**
     * Last value returned by handleGetQueryArgumentNameSetter; it is read back only once the flag
     * above is true.
     */
    private String cachedQueryArgumentNameSetter;
    /**
     * Property names that toString reads reflectively through Introspector, trying the fully
     * qualified name first and the plain name as a fallback.
     */
    private  static final String NAME_PROPERTY = "name";
    private  static final String FQNAME_PROPERTY = "fullyQualifiedName"; 
    /**
     * The name of the finder setter that sets this value
     * on the Hibernate Query object.
     */
     public final String getQueryArgumentNameSetter()
    {
        // Starts from the stored value, which is returned as is when the flag says it is already
        // computed.
        String queryArgumentNameSetter = this.cachedQueryArgumentNameSetter;
        
        
        // While the flag is false the subclass hook runs on every call and its result overwrites
        // the stored field. For example, with caching enabled, the first call computes a value V,
        // stores it and sets the flag, and a second call returns V without calling the hook; with
        // caching disabled, both calls run the hook.
        if (!this.cachedQueryArgumentNameSetterSet)
        {
                queryArgumentNameSetter = this.handleGetQueryArgumentNameSetter();
            this.cachedQueryArgumentNameSetter = queryArgumentNameSetter;
    
        // The flag is only set when property caching is enabled in the base class, so turning
        // caching off makes this getter recompute each time even though the field is still
        // written.
        if (isMetafacadePropertyCachingEnabled())
        {    this.cachedQueryArgumentNameSetterSet = true;
        }

    }
        // Returns either the freshly computed value or the cached one; the method is final, so
        // subclasses change the result only through the handle method.
        return queryArgumentNameSetter;
    }

    /**
     * @return true
     * @see org.pelronix.metafacades.uml.ParameterFacade
     */
    public boolean isParameterFacadeMetaType()
    {
        // Constant, because this facade exposes the ParameterFacade interface through delegation
        // even though it does not extend that implementation.
        return true;
    }
    
    /**
     * @return true
     * @see org.pelronix.metafacades.uml.ModelElementFacade
     */
    public boolean isModelElementFacadeMetaType()
    {
        // Constant for the same reason: a ParameterFacade is also a ModelElementFacade, so this
        // facade reports both metatypes as true.
        return true;
    }
    
    // --------------- from org.pelronix.core.metafacade.MetafacadeBase ------------
    

    /**
     * @see org.pelronix.core.metafacade.MetafacadeBase#initialize()
     */
    public void initialize()
    {
        // Only the delegate is initialized. Going through getSuperParameterFacade first gives the
        // delegate this facade's context before its initialize runs.
        this.getSuperParameterFacade().initialize();
    }
    

    /**
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Output has the form runtime class name, then the chosen property in square brackets.
        final StringBuilder toString = new StringBuilder(this.getClass().getName());
        toString.append("[");
        try
        {
            // Introspector reads the property reflectively; here it resolves through
            // getFullyQualifiedName, which the delegate answers, so the result reflects the
            // wrapped parameter.
            toString.append(Introspector.instance().getProperty(this, FQNAME_PROPERTY));
        }
        catch (Throwable tryAgain)
        {
            // Any Throwable from the first lookup, errors included, falls through to the plain
            // name. For example, if the fully qualified lookup throws and the name is "id", the
            // result is the class name followed by [id].
            try
            {
                toString.append(Introspector.instance().getProperty(this, NAME_PROPERTY));
            }
            catch (Throwable ignore)
            {
                // - just ignore when we can't retrieve either attribute from this instance
            }
        }
        // When both lookups fail, nothing is appended between the brackets, so the output is the
        // class name followed by [].
        toString.append("]");
        return toString.toString();
    }

    // ----------- delegates to ParameterFacade ------------
    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#copyTaggedValues(ModelElementFacade element)
     */
    public void copyTaggedValues(ModelElementFacade element)
    {
        // This and every following ParameterFacade method forward their arguments and result
        // unchanged to the delegate, so they share its behaviour for null, empty or unknown input.
        // Because each goes through getSuperParameterFacade, whichever one is called first also
        // syncs the delegate's context.
        this.getSuperParameterFacade().copyTaggedValues(element);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#findTaggedValue(String tagName)
     */
    public Object findTaggedValue(String tagName)
    {
        return this.getSuperParameterFacade().findTaggedValue(tagName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#findTaggedValues(String tagName)
     */
    public Collection findTaggedValues(String tagName)
    {
        return this.getSuperParameterFacade().findTaggedValues(tagName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getBindedFullyQualifiedName(ModelElementFacade bindedElement)
     */
    public String getBindedFullyQualifiedName(ModelElementFacade bindedElement)
    {
        return this.getSuperParameterFacade().getBindedFullyQualifiedName(bindedElement);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getConstraints()
     */
    public Collection<ConstraintFacade> getConstraints()
    {
        return this.getSuperParameterFacade().getConstraints();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getConstraints(String kind)
     */
    public Collection getConstraints(String kind)
    {
        return this.getSuperParameterFacade().getConstraints(kind);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getDocumentation(String indent)
     */
    public String getDocumentation(String indent)
    {
        return this.getSuperParameterFacade().getDocumentation(indent);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getDocumentation(String indent, int lineLength)
     */
    public String getDocumentation(String indent, int lineLength)
    {
        return this.getSuperParameterFacade().getDocumentation(indent, lineLength);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getDocumentation(String indent, int lineLength, boolean htmlStyle)
     */
    public String getDocumentation(String indent, int lineLength, boolean htmlStyle)
    {
        return this.getSuperParameterFacade().getDocumentation(indent, lineLength, htmlStyle);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getFullyQualifiedName()
     */
    public String getFullyQualifiedName()
    {
        // toString reaches this through the fullyQualifiedName property, so a failure in the
        // delegate here makes toString fall back to the name.
        return this.getSuperParameterFacade().getFullyQualifiedName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getFullyQualifiedName(boolean modelName)
     */
    public String getFullyQualifiedName(boolean modelName)
    {
        return this.getSuperParameterFacade().getFullyQualifiedName(modelName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getFullyQualifiedNamePath()
     */
    public String getFullyQualifiedNamePath()
    {
        return this.getSuperParameterFacade().getFullyQualifiedNamePath();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getId()
     */
    public String getId()
    {
        return this.getSuperParameterFacade().getId();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getKeywords()
     */
    public Collection<String> getKeywords()
    {
        return this.getSuperParameterFacade().getKeywords();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getLabel()
     */
    public String getLabel()
    {
        return this.getSuperParameterFacade().getLabel();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getLanguageMappings()
     */
    public TypeMappings getLanguageMappings()
    {
        return this.getSuperParameterFacade().getLanguageMappings();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getModel()
     */
    public ModelFacade getModel()
    {
        return this.getSuperParameterFacade().getModel();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getName()
     */
    public String getName()
    {
        // Used by toString through the name property when the fully qualified name cannot be read.
        return this.getSuperParameterFacade().getName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getPackage()
     */
    public ModelElementFacade getPackage()
    {
        return this.getSuperParameterFacade().getPackage();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getPackageName()
     */
    public String getPackageName()
    {
        return this.getSuperParameterFacade().getPackageName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getPackageName(boolean modelName)
     */
    public String getPackageName(boolean modelName)
    {
        return this.getSuperParameterFacade().getPackageName(modelName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getPackagePath()
     */
    public String getPackagePath()
    {
        return this.getSuperParameterFacade().getPackagePath();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getQualifiedName()
     */
    public String getQualifiedName()
    {
        return this.getSuperParameterFacade().getQualifiedName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getRootPackage()
     */
    public PackageFacade getRootPackage()
    {
        return this.getSuperParameterFacade().getRootPackage();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getSourceDependencies()
     */
    public Collection<DependencyFacade> getSourceDependencies()
    {
        return this.getSuperParameterFacade().getSourceDependencies();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getStateMachineContext()
     */
    public StateMachineFacade getStateMachineContext()
    {
        return this.getSuperParameterFacade().getStateMachineContext();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getStereotypeNames()
     */
    public Collection<String> getStereotypeNames()
    {
        return this.getSuperParameterFacade().getStereotypeNames();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getStereotypes()
     */
    public Collection<StereotypeFacade> getStereotypes()
    {
        return this.getSuperParameterFacade().getStereotypes();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getTaggedValues()
     */
    public Collection<TaggedValueFacade> getTaggedValues()
    {
        return this.getSuperParameterFacade().getTaggedValues();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getTargetDependencies()
     */
    public Collection<DependencyFacade> getTargetDependencies()
    {
        return this.getSuperParameterFacade().getTargetDependencies();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getTemplateParameter(String parameterName)
     */
    public Object getTemplateParameter(String parameterName)
    {
        return this.getSuperParameterFacade().getTemplateParameter(parameterName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getTemplateParameters()
     */
    public Collection<TemplateParameterFacade> getTemplateParameters()
    {
        return this.getSuperParameterFacade().getTemplateParameters();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getVisibility()
     */
    public String getVisibility()
    {
        return this.getSuperParameterFacade().getVisibility();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#hasExactStereotype(String stereotypeName)
     */
    public boolean hasExactStereotype(String stereotypeName)
    {
        return this.getSuperParameterFacade().hasExactStereotype(stereotypeName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#hasKeyword(String keywordName)
     */
    public boolean hasKeyword(String keywordName)
    {
        return this.getSuperParameterFacade().hasKeyword(keywordName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#hasStereotype(String stereotypeName)
     */
    public boolean hasStereotype(String stereotypeName)
    {
        return this.getSuperParameterFacade().hasStereotype(stereotypeName);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isBindingDependenciesPresent()
     */
    public boolean isBindingDependenciesPresent()
    {
        return this.getSuperParameterFacade().isBindingDependenciesPresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isConstraintsPresent()
     */
    public boolean isConstraintsPresent()
    {
        return this.getSuperParameterFacade().isConstraintsPresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isDocumentationPresent()
     */
    public boolean isDocumentationPresent()
    {
        return this.getSuperParameterFacade().isDocumentationPresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isReservedWord()
     */
    public boolean isReservedWord()
    {
        return this.getSuperParameterFacade().isReservedWord();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isTemplateParametersPresent()
     */
    public boolean isTemplateParametersPresent()
    {
        return this.getSuperParameterFacade().isTemplateParametersPresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#translateConstraint(String name, String translation)
     */
    public String translateConstraint(String name, String translation)
    {
        return this.getSuperParameterFacade().translateConstraint(name, translation);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#translateConstraints(String translation)
     */
    public String[] translateConstraints(String translation)
    {
        return this.getSuperParameterFacade().translateConstraints(translation);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#translateConstraints(String kind, String translation)
     */
    public String[] translateConstraints(String kind, String translation)
    {
        return this.getSuperParameterFacade().translateConstraints(kind, translation);
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getDefaultValue()
     */
    public String getDefaultValue()
    {
        return this.getSuperParameterFacade().getDefaultValue();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getEffect()
     */
    public String getEffect()
    {
        return this.getSuperParameterFacade().getEffect();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getEvent()
     */
    public EventFacade getEvent()
    {
        return this.getSuperParameterFacade().getEvent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getGetterName()
     */
    public String getGetterName()
    {
        return this.getSuperParameterFacade().getGetterName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getGetterSetterTypeName()
     */
    public String getGetterSetterTypeName()
    {
        return this.getSuperParameterFacade().getGetterSetterTypeName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getGetterSetterTypeNameImpl()
     */
    public String getGetterSetterTypeNameImpl()
    {
        return this.getSuperParameterFacade().getGetterSetterTypeNameImpl();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getLower()
     */
    public int getLower()
    {
        return this.getSuperParameterFacade().getLower();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getOperation()
     */
    public OperationFacade getOperation()
    {
        return this.getSuperParameterFacade().getOperation();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getSetterName()
     */
    public String getSetterName()
    {
        return this.getSuperParameterFacade().getSetterName();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getType()
     */
    public ClassifierFacade getType()
    {
        return this.getSuperParameterFacade().getType();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#getUpper()
     */
    public int getUpper()
    {
        return this.getSuperParameterFacade().getUpper();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isDefaultValuePresent()
     */
    public boolean isDefaultValuePresent()
    {
        return this.getSuperParameterFacade().isDefaultValuePresent();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isException()
     */
    public boolean isException()
    {
        return this.getSuperParameterFacade().isException();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isInParameter()
     */
    public boolean isInParameter()
    {
        return this.getSuperParameterFacade().isInParameter();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isInoutParameter()
     */
    public boolean isInoutParameter()
    {
        return this.getSuperParameterFacade().isInoutParameter();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isMany()
     */
    public boolean isMany()
    {
        return this.getSuperParameterFacade().isMany();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isOrdered()
     */
    public boolean isOrdered()
    {
        return this.getSuperParameterFacade().isOrdered();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isOutParameter()
     */
    public boolean isOutParameter()
    {
        return this.getSuperParameterFacade().isOutParameter();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isReadable()
     */
    public boolean isReadable()
    {
        return this.getSuperParameterFacade().isReadable();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isRequired()
     */
    public boolean isRequired()
    {
        return this.getSuperParameterFacade().isRequired();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isReturn()
     */
    public boolean isReturn()
    {
        return this.getSuperParameterFacade().isReturn();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isUnique()
     */
    public boolean isUnique()
    {
        return this.getSuperParameterFacade().isUnique();
    }

    /**
     * @see org.pelronix.metafacades.uml.ParameterFacade#isWritable()
     */
    public boolean isWritable()
    {
        return this.getSuperParameterFacade().isWritable();
    }

    /**
     * Gets the value of this metafacade property.
     * 
     * @return Object
     * @see org.pelronix.core.metafacade.MetafacadeBase#getValidationOwner()
     */
    @Override
    public Object getValidationOwner()
    {
        // Validation messages name the delegate's owner rather than this facade, since the owner
        // comes straight from the ParameterFacade.
        return getSuperParameterFacade().getValidationOwner();
    }

    /**
     * Gets the value of this metafacade property.
     * 
     * @return String
     * @see org.pelronix.core.metafacade.MetafacadeBase#getValidationName()
     */
    @Override
    public String getValidationName()
    {
        // Like the owner, the validation name is taken from the delegate, so messages report the
        // parameter's own name.
        return getSuperParameterFacade().getValidationName();
    }

    /**
     * Validates all constraints of this metafacade instance and returns the violations if any
     * @see org.pelronix.core.metafacade.MetafacadeBase#validateInvariants(Collection)
     */
    @Override
    public void validateInvariants(Collection<ModelValidationMessage> messages)
    {
        // All invariant checking is the delegate's. This class adds none of its own here, so any
        // violations gathered into messages come from the ParameterFacade.
        getSuperParameterFacade().validateInvariants(messages);
    }
}
