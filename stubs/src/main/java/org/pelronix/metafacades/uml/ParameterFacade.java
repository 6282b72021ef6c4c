package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's ParameterFacade interface, which can't be had here: a
 * parameter of an operation or an event.
 */
public interface ParameterFacade extends ModelElementFacade
{
    /**
     * The default value of this parameter, if any.
     */
    public String getDefaultValue();

    /**
     * The effect of this parameter on the values passed in.
     */
    public String getEffect();

    /**
     * The event this parameter belongs to, if any.
     */
    public EventFacade getEvent();

    /**
     * The name of the accessor for this parameter.
     */
    public String getGetterName();

    /**
     * The name of the type used by the accessor and mutator of this parameter.
     */
    public String getGetterSetterTypeName();

    /**
     * The name of the implementation type used by the accessor and mutator of this parameter.
     */
    public String getGetterSetterTypeNameImpl();

    /**
     * The lower multiplicity of this parameter.
     */
    public int getLower();

    /**
     * The operation this parameter belongs to, if any.
     */
    public OperationFacade getOperation();

    /**
     * The name of the mutator for this parameter.
     */
    public String getSetterName();

    /**
     * The type of this parameter.
     */
    public ClassifierFacade getType();

    /**
     * The upper multiplicity of this parameter.
     */
    public int getUpper();

    /**
     * True if this parameter has a default value.
     */
    public boolean isDefaultValuePresent();

    /**
     * True if this parameter is an exception.
     */
    public boolean isException();

    /**
     * True if this parameter is passed in.
     */
    public boolean isInParameter();

    /**
     * True if this parameter is passed in and out.
     */
    public boolean isInoutParameter();

    /**
     * True if this parameter takes many values.
     */
    public boolean isMany();

    /**
     * True if the values of this parameter are ordered.
     */
    public boolean isOrdered();

    /**
     * True if this parameter is passed out.
     */
    public boolean isOutParameter();

    /**
     * True if this parameter can be read.
     */
    public boolean isReadable();

    /**
     * True if this parameter must be given.
     */
    public boolean isRequired();

    /**
     * True if this parameter is the return value.
     */
    public boolean isReturn();

    /**
     * True if the values of this parameter are unique.
     */
    public boolean isUnique();

    /**
     * True if this parameter can be written.
     */
    public boolean isWritable();
}
