package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's operation facade, which can't be had here: it answers for an
 * operation of the stand-in model.
 */
public class OperationFacadeLogicImpl
    extends ModelElementFacadeLogicImpl
    implements OperationFacade
{
    /**
     * @param metaObject the {@link ModelElement} to wrap
     * @param context the context of this facade
     */
    public OperationFacadeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }
}
