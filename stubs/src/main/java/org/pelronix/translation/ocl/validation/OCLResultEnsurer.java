package org.pelronix.translation.ocl.validation;

/**
 * Stand-in for the code generator's OCLResultEnsurer, which can't be had here: it gives the result
 * of a translated constraint as a boolean.
 */
public final class OCLResultEnsurer
{
    private OCLResultEnsurer()
    {
    }

    /**
     * @param result the result of a constraint
     * @return the same result
     */
    public static boolean ensure(boolean result)
    {
        return result;
    }
}
