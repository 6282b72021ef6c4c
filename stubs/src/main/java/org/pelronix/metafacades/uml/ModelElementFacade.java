package org.pelronix.metafacades.uml;

import java.util.Collection;

import org.pelronix.core.metafacade.ModelValidationMessage;

/**
 * Stand-in for the code generator's ModelElementFacade interface, which can't be had here: what
 * every model element answers. It declares the members that the cartridge forwards.
 */
public interface ModelElementFacade
{
    /**
     * Copies the tagged values of the given model element.
     */
    public void copyTaggedValues(ModelElementFacade element);

    /**
     * Finds the tagged value with the specified 'tagName'. In case there are more than one, the
     * first one will be returned.
     */
    public Object findTaggedValue(String tagName);

    /**
     * Returns all the values for the tagged value with the specified name.
     */
    public Collection findTaggedValues(String tagName);

    /**
     * Returns the fully qualified name of the model element, with the template parameters replaced
     * according to the binding relation to the given element.
     */
    public String getBindedFullyQualifiedName(ModelElementFacade bindedElement);

    /**
     * Gets the constraints of this element.
     */
    public Collection<ConstraintFacade> getConstraints();

    /**
     * Return the constraints of the argument kind that have been placed onto this model element.
     */
    public Collection getConstraints(String kind);

    /**
     * Gets the documentation for the model element, The indent argument is prefixed to each line.
     */
    public String getDocumentation(String indent);

    /**
     * This method returns the documentation for this model element, with each line prefixed by the
     * value of the indent argument and wrapped at the given line length.
     */
    public String getDocumentation(String indent, int lineLength);

    /**
     * This method returns the documentation for this model element, with each line prefixed by the
     * value of the indent argument and wrapped at the given line length; htmlStyle indicates that
     * the text is to be interpreted as HTML.
     */
    public String getDocumentation(String indent, int lineLength, boolean htmlStyle);

    /**
     * Returns the fully qualified name of the model element. The fully qualified name includes
     * complete package qualified name of the underlying model element.
     */
    public String getFullyQualifiedName();

    /**
     * Returns the fully qualified name of the model element. If modelName is true, then the model
     * name is prepended to the fully qualified name.
     */
    public String getFullyQualifiedName(boolean modelName);

    /**
     * Gets the path for this model element.
     */
    public String getFullyQualifiedNamePath();

    /**
     * Returns the model element's id.
     */
    public String getId();

    /**
     * Returns the keywords of this model element.
     */
    public Collection<String> getKeywords();

    /**
     * Gets the label for the model element, as opposed to its name.
     */
    public String getLabel();

    /**
     * Get a mapping set containing mappings from UML datatypes to implementation specific
     * datatypes.
     */
    public TypeMappings getLanguageMappings();

    /**
     * Returns the model containing this model element.
     */
    public ModelFacade getModel();

    /**
     * Returns the model element name (without path information).
     */
    public String getName();

    /**
     * Gets the parent namespace of this model element.
     */
    public ModelElementFacade getPackage();

    /**
     * Gets the name of the package to which this model element belongs.
     */
    public String getPackageName();

    /**
     * Gets the name of the package to which this model element belongs. By passing in the
     * modelName value as 'true' you can have the model name itself included in the package name.
     */
    public String getPackageName(boolean modelName);

    /**
     * The package path for this model element.
     */
    public String getPackagePath();

    /**
     * Gets the model element's fully qualified name, including the namespace prefix.
     */
    public String getQualifiedName();

    /**
     * The root package of the model containing this element.
     */
    public PackageFacade getRootPackage();

    /**
     * Returns the dependencies for which this model element is the source.
     */
    public Collection<DependencyFacade> getSourceDependencies();

    /**
     * If this model element is the context of a state machine, this method returns that state
     * machine.
     */
    public StateMachineFacade getStateMachineContext();

    /**
     * Return the stereotype names for this model element.
     */
    public Collection<String> getStereotypeNames();

    /**
     * Return the stereotypes for this model element.
     */
    public Collection<StereotypeFacade> getStereotypes();

    /**
     * Return the tagged values for this model element.
     */
    public Collection<TaggedValueFacade> getTaggedValues();

    /**
     * Returns the dependencies for which this model element is the target.
     */
    public Collection<DependencyFacade> getTargetDependencies();

    /**
     * Gets the templateParameter for this model element having the name passed in as a parameter.
     */
    public Object getTemplateParameter(String parameterName);

    /**
     * Gets the template parameters for this model element.
     */
    public Collection<TemplateParameterFacade> getTemplateParameters();

    /**
     * The visibility (public, private, protected or package) of the model element.
     */
    public String getVisibility();

    /**
     * Indicates if any stereotype on this model element exactly matches a given name.
     */
    public boolean hasExactStereotype(String stereotypeName);

    /**
     * Does the UML Element contain the named Keyword?
     */
    public boolean hasKeyword(String keywordName);

    /**
     * Indicates if any stereotype on this model element matches a given name. If so, returns true,
     * false otherwise.
     */
    public boolean hasStereotype(String stereotypeName);

    /**
     * Indicates if any binding dependencies are present on this element.
     */
    public boolean isBindingDependenciesPresent();

    /**
     * True if there are constraints on this element.
     */
    public boolean isConstraintsPresent();

    /**
     * Indicates if any documentation is present on this model element.
     */
    public boolean isDocumentationPresent();

    /**
     * True if this element name is a reserved word.
     */
    public boolean isReservedWord();

    /**
     * True if there is at least one templateParameter associated with this model element.
     */
    public boolean isTemplateParametersPresent();

    /**
     * Translates the constraint and returns the translation.
     */
    public String translateConstraint(String name, String translation);

    /**
     * Translates all constraints belonging to the model element.
     */
    public String[] translateConstraints(String translation);

    /**
     * Translates all constraints belonging to the model element with the given 'kinds'.
     */
    public String[] translateConstraints(String kind, String translation);

    /**
     * Initializes this facade before the templates use it.
     */
    public void initialize();

    /**
     * The facade that owns this one for model validation, or null where it has none.
     */
    public Object getValidationOwner();

    /**
     * The name under which model validation reports this element.
     */
    public String getValidationName();

    /**
     * Checks the model constraints of this element, adding a message for each one broken.
     */
    public void validateInvariants(Collection<ModelValidationMessage> validationMessages);
}
