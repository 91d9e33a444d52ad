/*
 * Checks at class-load time whether libcore.io.Memory and Robolectric can be loaded, and caches
 * both results in static fields for the two accessors.
 */
package o;

final class LibcoreMemoryProbe {
    private static final Class<?> memoryClass;
    private static final boolean robolectricPresent;

    static {
        memoryClass = loadClass("libcore.io.Memory");
        // Only presence matters, so the loaded class is compared against null and then dropped.
        robolectricPresent = (Class)loadClass("org.robolectric.Robolectric") != null;
    }

    // libcore.io.Memory is only treated as usable when not running under Robolectric.
    static boolean isMemoryAvailable() {
        return (LibcoreMemoryProbe.memoryClass != null) && (!LibcoreMemoryProbe.robolectricPresent);
    }

    /**
     * Returns null if the class could not be loaded.
     */
    static Class<?> getMemoryClass() {
        return LibcoreMemoryProbe.memoryClass;
    }

    private static <T> Class<T> loadClass(final String name) {
        try {
            return (Class<T>)Class.forName(name);
        }
        catch (Throwable t) {
            // Catching Throwable turns any loading error into null instead of a failed static
            // initializer.
            return null;
        }
    }
}
