/*
 * Maps a raw ordinal of 0, 1 or 2 to 1, 2 or 3, and any other input to 1.
 */
package app;

final class DiscountTotal {
    static int fromValue(int raw) {
        for (int value : new int[]{1, 2, 3}) {
            int lhs = value;
            if (lhs == 0) {
                throw null;
            }
            if ((lhs - 1) == raw) {
                return value;
            }
        }
        return 1;
    }
}
