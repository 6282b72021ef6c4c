package org.pelronix.metafacades.uml;

/**
 * Stand-in for the code generator's attribute facade, which can't be had here: it answers for an
 * attribute of an entity of the stand-in model.
 */
public class EntityAttributeLogicImpl
    extends ModelElementFacadeLogicImpl
    implements EntityAttribute
{
    /**
     * @param metaObject the {@link ModelElement} to wrap
     * @param context the context of this facade
     */
    public EntityAttributeLogicImpl(Object metaObject, String context)
    {
        super(metaObject, context);
    }

    /**
     * The type of this attribute.
     */
    public ClassifierFacade getType()
    {
        return classifier(this.element.type);
    }
}
