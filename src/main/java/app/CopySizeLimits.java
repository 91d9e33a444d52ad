/*
 * Reads the max.copy.size system property once at class load, defaulting to 500.
 */
package app;

public final class CopySizeLimits {
    private static final int maxCopySize = Integer.getInteger("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return maxCopySize;
    }
}
