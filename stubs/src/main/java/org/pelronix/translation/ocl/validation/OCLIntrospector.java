package org.pelronix.translation.ocl.validation;

import org.pelronix.core.common.Introspector;

/**
 * Stand-in for the code generator's OCLIntrospector, which can't be had here: it reads the
 * property paths of translated OCL constraints.
 */
public final class OCLIntrospector
{
    private OCLIntrospector()
    {
    }

    /**
     * Reads a dotted property path, such as <code>type.fullyQualifiedName</code>.
     *
     * @param element the object the path starts at
     * @param path the property names, separated by dots
     * @return the value at the end of the path, or null where a step is null
     */
    public static Object invoke(Object element, String path)
    {
        Object value = element;
        for (String property : path.split("\\."))
        {
            if (value == null)
            {
                return null;
            }
            value = Introspector.instance().getProperty(value, property);
        }
        return value;
    }
}
