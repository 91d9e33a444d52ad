/*
 * Holds one shared zero-length serializer array that callers can reuse.
 */
package app;

public final class EmptyArrays {

    public static final ValueSerializer<?>[] EMPTY_ARRAY = new ValueSerializer<?>[0];
}
