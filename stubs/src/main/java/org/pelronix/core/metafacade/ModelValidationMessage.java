package org.pelronix.core.metafacade;

/**
 * Stand-in for the code generator's ModelValidationMessage, which can't be had here: a model
 * constraint that an element breaks.
 */
public class ModelValidationMessage
{
    private final MetafacadeBase metafacade;

    private final String name;

    private final String message;

    /**
     * @param metafacade the facade of the element that breaks the constraint
     * @param name the name of the constraint
     * @param message what the constraint asks for
     */
    public ModelValidationMessage(MetafacadeBase metafacade, String name, String message)
    {
        this.metafacade = metafacade;
        this.name = name;
        this.message = message;
    }

    /**
     * @return the facade of the element that breaks the constraint
     */
    public MetafacadeBase getMetafacade()
    {
        return this.metafacade;
    }

    /**
     * @return the name of the constraint
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * @return what the constraint asks for
     */
    public String getMessage()
    {
        return this.message;
    }

    /**
     * @return the element's validation name and the message
     */
    @Override
    public String toString()
    {
        return "[" + this.metafacade.getValidationName() + "]: " + this.message;
    }
}
