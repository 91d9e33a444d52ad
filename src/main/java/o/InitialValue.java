/*
 * Reads one long from the default value source at class initialization and caches it.
 */
package o;

public final class InitialValue {
    private static final long value;

    static {
        value = ValueSources.DEFAULT.readLong();
    }

    public static final long getValue() {
        return InitialValue.value;
    }
}
