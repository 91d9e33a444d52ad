/*
 * Returns reference when non-null; otherwise throws NullPointerException with errorMessage cast to
 * String.
 */
package o;

public final class ArrayListUtils {
    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException((String) errorMessage);
    }
}
