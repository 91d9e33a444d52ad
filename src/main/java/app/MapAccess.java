/*
 * Declares map operations on untyped objects: creating, converting, combining, testing, reading
 * map views and entry specs, and computing an int.
 */
package app;

import java.util.Map;

interface MapAccess {
    int compute(int i, Object obj, Object obj2);

    Object newInstance(Object obj);

    Map<?, ?> asMap(Object obj);

    Object combine(Object obj, Object obj2);

    boolean test(Object obj);

    MapEntry.Spec<?, ?> specOf(Object obj);

    Object convert(Object obj);

    Map<?, ?> readMap(Object obj);
}
