package org.pelronix.core.common;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Stand-in for the code generator's Introspector, which can't be had here: it reads the bean
 * properties of an object, handing on to commons-beanutils.
 */
public final class Introspector
{
    private static final Introspector INSTANCE = new Introspector();

    /**
     * @return the one introspector
     */
    public static Introspector instance()
    {
        return INSTANCE;
    }

    /**
     * Reads a property of an object through its getX or isX method.
     *
     * @param object the object to read
     * @param name the name of the property
     * @return the value of the property
     */
    public Object getProperty(Object object, String name)
    {
        try
        {
            return PropertyUtils.getProperty(object, name);
        }
        catch (ReflectiveOperationException exception)
        {
            throw new IllegalStateException("Can not read " + name + " of " + object, exception);
        }
    }
}
