/*
 * Only getType and isMany answer here, from the type and many of the wrapped element, and every
 * other accessor throws UnsupportedOperationException naming itself; in this stub, unlike the code
 * generator's parameter facade, which gives a value for each of them.
 */
package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's ParameterFacade, which can't be had here: it answers for a
 * parameter of the stand-in model.
 */
public class ParameterFacadeLogicImpl
    extends ModelElementFacadeLogicImpl
    implements ParameterFacade
{
    /**
     * @param metaObject the {@link ModelElement} to wrap
     * @param context the context of this facade
     */
    public ParameterFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * Not held by the stand-in model.
     */
    public String getDefaultValue()
    {
        throw new UnsupportedOperationException("getDefaultValue");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getEffect()
    {
        throw new UnsupportedOperationException("getEffect");
    }

    /**
     * Not held by the stand-in model.
     */
    public EventFacade getEvent()
    {
        throw new UnsupportedOperationException("getEvent");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getGetterName()
    {
        throw new UnsupportedOperationException("getGetterName");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getGetterSetterTypeName()
    {
        throw new UnsupportedOperationException("getGetterSetterTypeName");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getGetterSetterTypeNameImpl()
    {
        throw new UnsupportedOperationException("getGetterSetterTypeNameImpl");
    }

    /**
     * Not held by the stand-in model.
     */
    public int getLower()
    {
        throw new UnsupportedOperationException("getLower");
    }

    /**
     * Not held by the stand-in model.
     */
    public OperationFacade getOperation()
    {
        throw new UnsupportedOperationException("getOperation");
    }

    /**
     * Not held by the stand-in model.
     */
    public String getSetterName()
    {
        throw new UnsupportedOperationException("getSetterName");
    }

    /**
     * The type of this parameter.
     */
    public ClassifierFacade getType()
    {
        return classifier(this.element.type);
    }

    /**
     * Not held by the stand-in model.
     */
    public int getUpper()
    {
        throw new UnsupportedOperationException("getUpper");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isDefaultValuePresent()
    {
        throw new UnsupportedOperationException("isDefaultValuePresent");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isException()
    {
        throw new UnsupportedOperationException("isException");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isInParameter()
    {
        throw new UnsupportedOperationException("isInParameter");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isInoutParameter()
    {
        throw new UnsupportedOperationException("isInoutParameter");
    }

    /**
     * True if this parameter takes many values.
     */
    public boolean isMany()
    {
        return this.element.many;
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isOrdered()
    {
        throw new UnsupportedOperationException("isOrdered");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isOutParameter()
    {
        throw new UnsupportedOperationException("isOutParameter");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isReadable()
    {
        throw new UnsupportedOperationException("isReadable");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isRequired()
    {
        throw new UnsupportedOperationException("isRequired");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isReturn()
    {
        throw new UnsupportedOperationException("isReturn");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isUnique()
    {
        throw new UnsupportedOperationException("isUnique");
    }

    /**
     * Not held by the stand-in model.
     */
    public boolean isWritable()
    {
        throw new UnsupportedOperationException("isWritable");
    }
}
