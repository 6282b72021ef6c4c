package org.pelronix.core.metafacade;

import java.util.Collection;

/**
 * Stand-in for the code generator's MetafacadeBase class, which can't be had here: the base of
 * every metafacade, holding its context and reading the host's settings for it.
 */
public abstract class MetafacadeBase
{
    /**
     * True for a facade that the host asked for with no context: its context is never reset.
     */
    protected boolean contextRoot;

    private String metafacadeContext;

    /**
     * Creates the facade of a model element in the given context.
     *
     * @param metaObject the model element (kept by the subclasses that answer from it)
     * @param context the name of the facade interface this facade is asked for as
     */
    public MetafacadeBase(Object metaObject, String context)
    {
        this.metafacadeContext = context;
    }

    /**
     * @return the context this facade is asked for in
     */
    public String getMetafacadeContext()
    {
        return this.metafacadeContext;
    }

    /**
     * @param context the new context of this facade
     */
    public void setMetafacadeContext(String context)
    {
        this.metafacadeContext = context;
    }

    /**
     * Sets the context of this facade, unless it is a context root.
     *
     * @param context the new context
     */
    public void resetMetafacadeContext(String context)
    {
        if (!this.contextRoot)
        {
            this.setMetafacadeContext(context);
        }
    }

    /**
     * The host's setting <code>metafacadePropertyCaching</code>: on unless it is set to false.
     *
     * @return true when the facades keep the values they have computed
     */
    public boolean isMetafacadePropertyCachingEnabled()
    {
        return !"false".equals(this.getConfiguredProperty("metafacadePropertyCaching"));
    }

    /**
     * Prepares this facade; the base has nothing to prepare.
     */
    public void initialize()
    {
    }

    /**
     * @return the facade that owns this one for validation; the base has none
     */
    public Object getValidationOwner()
    {
        return null;
    }

    /**
     * @return the name validation reports this facade under; the base has none
     */
    public String getValidationName()
    {
        return null;
    }

    /**
     * Checks the invariants of this facade; the base has none of its own.
     *
     * @param validationMessages the messages of broken invariants
     */
    public void validateInvariants(Collection<ModelValidationMessage> validationMessages)
    {
    }

    /**
     * @return this facade, the context element of its invariants
     */
    public MetafacadeBase THIS()
    {
        return this;
    }

    /**
     * @param name the name of a namespace setting
     * @return the value of that setting, or null where it has none
     */
    public Object getConfiguredProperty(String name)
    {
        return MetafacadeFactory.getInstance().getRegisteredProperty(name);
    }
}
