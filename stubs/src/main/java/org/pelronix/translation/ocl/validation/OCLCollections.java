package org.pelronix.translation.ocl.validation;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.Predicate;

/**
 * Stand-in for the code generator's OCLCollections, which can't be had here: the OCL collection
 * operations of translated constraints.
 */
public final class OCLCollections
{
    private OCLCollections()
    {
    }

    /**
     * @param collection a collection
     * @param predicate the condition
     * @return true when every element of the collection meets the condition
     */
    public static boolean forAll(Object collection, Predicate predicate)
    {
        for (Object element : (Collection<?>)collection)
        {
            if (!predicate.evaluate(element))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * @param collection a collection
     * @return its first element, or null where it is empty
     */
    public static Object first(Object collection)
    {
        Iterator<?> iterator = ((Collection<?>)collection).iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
