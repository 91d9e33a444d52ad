/*
 * Maps a one-based code to a short string: 1 gives "c", 2 gives "pxhc" and 3 gives "pxcp".
 */
package o;

public final class ProtocolNames {
    public static final String valueOf(final int n) {
        if (n == 0) {
            // A code of 0 throws a NullPointerException through throw null. Values above 3 or
            // below 0 throw NoWhenBranchMatchedException; for example -1 gives n2 = -2.
            throw null;
        }
        final int n2 = n - 1;
        String s;
        if (n2 != 0) {
            if (n2 != 1) {
                if (n2 != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                s = "pxcp";
            }
            else {
                s = "pxhc";
            }
        }
        else {
            s = "c";
        }
        return s;
    }
}
