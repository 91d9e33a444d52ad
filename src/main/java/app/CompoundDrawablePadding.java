/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only object.
 */
package app;

public final class CompoundDrawablePadding {
    public static final CompoundDrawablePadding INSTANCE = new CompoundDrawablePadding();

    private CompoundDrawablePadding() {
    }
}
