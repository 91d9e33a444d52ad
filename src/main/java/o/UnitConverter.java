/*
 * Converts milliseconds to whole seconds by truncation, and -1 passes through unchanged.
 */
package o;

public final class UnitConverter {
    public static int values(int millis) {
        if (millis == -1) {
            return -1;
        }
        return millis / 1000;
    }
}
