package org.pelronix.translation.ocl.validation;

import java.util.Objects;

/**
 * Stand-in for the code generator's OCLExpressions, which can't be had here: the OCL operators of
 * translated constraints.
 */
public final class OCLExpressions
{
    private OCLExpressions()
    {
    }

    /**
     * @param first a value, or null
     * @param second a value, or null
     * @return true when the two values are equal, or both null
     */
    public static boolean equal(Object first, Object second)
    {
        return Objects.equals(first, second);
    }
}
