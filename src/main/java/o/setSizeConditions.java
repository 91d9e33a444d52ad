/*
 * Compares two floats by magnitude only, so their signs never matter; equal magnitudes give false.
 */
package o;

final class setSizeConditions {
    static boolean isAbsGreater(float f, float f2) {
        return Math.abs(f) > Math.abs(f2);
    }
}
