package org.pelronix.metafacades.uml;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the code generator's ClassifierFacade interface, which can't be had here: a
 * classifier (class, data type, enumeration) of the model.
 */
public interface ClassifierFacade extends GeneralizableElementFacade
{
    /**
     * Obtain the abstractions this classifier is dependent on (interfaces only).
     */
    public Collection<ClassifierFacade> getAbstractions();

    /**
     * Returns all classes associated with this classifier.
     */
    public Collection<ClassifierFacade> getAllAssociatedClasses();

    /**
     * Gets all properties of this classifier.
     */
    public Collection getAllProperties();

    /**
     * Similar to {@link #getRequiredConstructorParameters()}, but this method returns all required
     * constructor parameters for this classifier.
     */
    public Collection getAllRequiredConstructorParameters();

    /**
     * Returns the array type of this classifier.
     */
    public ClassifierFacade getArray();

    /**
     * Returns the corresponding array name for this type.
     */
    public String getArrayName();

    /**
     * Returns the classes on the other end of the associations of this classifier.
     */
    public Collection<ClassifierFacade> getAssociatedClasses();

    /**
     * Returns all the association ends belonging to this classifier.
     */
    public List<AssociationEndFacade> getAssociationEnds();

    /**
     * Returns the attributes of this classifier.
     */
    public List<AttributeFacade> getAttributes();

    /**
     * Returns the attributes of this classifier; if follow is true, the attributes of all
     * ancestors are included too.
     */
    public List getAttributes(boolean follow);

    /**
     * Gets the fully qualified array name for this type.
     */
    public String getFullyQualifiedArrayName();

    /**
     * Returns the operations this classifier has to implement.
     */
    public Collection<OperationFacade> getImplementationOperations();

    /**
     * A comma separated list of the names of the realized interfaces.
     */
    public String getImplementedInterfaceList();

    /**
     * Returns the instance (non static) attributes of this classifier.
     */
    public Collection<AttributeFacade> getInstanceAttributes();

    /**
     * Returns the instance (non static) operations of this classifier.
     */
    public List<OperationFacade> getInstanceOperations();

    /**
     * Obtain the interfaces this classifier realizes.
     */
    public Collection<ClassifierFacade> getInterfaceAbstractions();

    /**
     * Returns the new String configured for Java
     */
    public String getJavaNewString();

    /**
     * Returns the null String (a literal depending on the given type mappings).
     */
    public String getJavaNullString();

    /**
     * Returns the classifiers connected to this classifier over a navigable end.
     */
    public Collection<ClassifierFacade> getNavigableConnectingEnds();

    /**
     * Returns all associated classes over a navigable end. If the follow flag is set, then the
     * navigableConnectingEnds from all generalizations of this classifier is concatenated.
     */
    public List getNavigableConnectingEnds(boolean follow);

    /**
     * Returns the corresponding non array type.
     */
    public ClassifierFacade getNonArray();

    /**
     * Generates the argument list for calling operations, without the surrounding parentheses.
     */
    public String getOperationCallFromAttributes();

    /**
     * Returns the operations of this classifier.
     */
    public List<OperationFacade> getOperations();

    /**
     * Convenience method that returns all the attributes and navigable association ends of this
     * classifier.
     */
    public List getProperties();

    /**
     * Returns the properties of this classifier; if follow is true, the properties of all
     * ancestors are included too.
     */
    public List getProperties(boolean follow);

    /**
     * Returns the parameters/attributes/association ends that are required for a constructor.
     */
    public Collection getRequiredConstructorParameters();

    /**
     * The serialVersionUID of this classifier.
     */
    public long getSerialVersionUID();

    /**
     * Convenience method which returns those attributes that are static
     */
    public Collection<AttributeFacade> getStaticAttributes();

    /**
     * Convenience method which returns those operations that are static.
     */
    public List<OperationFacade> getStaticOperations();

    /**
     * The concrete super class of this classifier
     */
    public ClassifierFacade getSuperClass();

    /**
     * The name to use when an instance of this classifier is wrapped
     */
    public String getWrapperName();

    /**
     * If this classifier is abstract or not.
     */
    public boolean isAbstract();

    /**
     * True if the name of this classifier represents an array name.
     */
    public boolean isArrayType();

    /**
     * Identifies if this classifier represents an association class or not.
     */
    public boolean isAssociationClass();

    /**
     * True if this classifier will be represented by a BLOB on the persistence store.
     */
    public boolean isBlobType();

    /**
     * Indicates if the this classifier represents a Boolean type or not.
     */
    public boolean isBooleanType();

    /**
     * Indicates if the this classifier represents a Character type or not.
     */
    public boolean isCharacterType();

    /**
     * True if this classifier will be represented by a CLOB on the persistence store.
     */
    public boolean isClobType();

    /**
     * Indicates if this classifier represents a collection type instance or not.
     */
    public boolean isCollectionType();

    /**
     * True if this classifier is stereotyped as a DataType
     */
    public boolean isDataType();

    /**
     * Indicates if this classifier represents a Date type or not.
     */
    public boolean isDateType();

    /**
     * Indicates if this classifier represents a Double type or not.
     */
    public boolean isDoubleType();

    /**
     * Indicates if this classifier is an embedded value or not.
     */
    public boolean isEmbeddedValue();

    /**
     * Indicates if this classifier represents an enumeration or not.
     */
    public boolean isEnumeration();

    /**
     * Indicates if the this classifier represents a File type or not.
     */
    public boolean isFileType();

    /**
     * Indicates if the this classifier represents a Float type or not.
     */
    public boolean isFloatType();

    /**
     * Indicates if this classifier represents an Integer type or not.
     */
    public boolean isIntegerType();

    /**
     * Indicates whether or not this classifier represents an interface.
     */
    public boolean isInterface();

    /**
     * True if this classifier is a leaf of the generalization tree, i.e. it has no
     * specializations.
     */
    public boolean isLeaf();

    /**
     * True if this classifier represents a List based type.
     */
    public boolean isListType();

    /**
     * Indicates if this classifier represents a Long type or not.
     */
    public boolean isLongType();

    /**
     * Indicates if this classifier represents a Map based type.
     */
    public boolean isMapType();

    /**
     * Indicates if the this classifier represents a primitive type or not.
     */
    public boolean isPrimitive();

    /**
     * Indicates if this classifier represents a Set based type.
     */
    public boolean isSetType();

    /**
     * Indicates if the this classifier represents a String type or not.
     */
    public boolean isStringType();

    /**
     * Indicates if the this classifier represents a Time type or not.
     */
    public boolean isTimeType();

    /**
     * True if this classifier is one of the wrapped types of Java primitive types, for example:
     * Boolean Character etc.
     */
    public boolean isWrappedPrimitive();
}
