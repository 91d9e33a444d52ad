/*
 * Sorts RenderableNode objects in ascending order of their integer renderingOrder. Passing any
 * other type throws ClassCastException.
 */
package app;

import java.util.Comparator;

/**
 * Orders nodes by their rendering order.
 */
public final class RenderingOrderComparator<T> implements Comparator
{
    @Override
    public final int compare(Object o1, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) Integer.valueOf(((RenderableNode) o1).renderingOrder), (Comparable) Integer.valueOf(((RenderableNode) o2).renderingOrder));
    }
}
