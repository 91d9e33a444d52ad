/*
 * Checks a positive index against DisposedMappings.mapping: an entry of 1 at position i-1 returns,
 * and any other entry throws.
 */
package o;

public final class Disposed {
    public static final void check(int i) {
        int[] mapping = DisposedMappings.mapping;
        if (i == 0) {
            throw null;
        }
        switch (mapping[i - 1]) {
            case 1:
                return;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
