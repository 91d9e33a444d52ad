/*
 * Maps a type code to a path suffix: 1 gives /mobile and 2 gives /clientError.
 */
package o;

public final class PathSuffix {
    public static final String pathFor(int type) {
        // 0 is not a valid type
        if (type == 0) {
            throw null;
        }
        // Shifting by one makes code 1 the first case. Any code above 2, or a negative one,
        // reaches NoWhenBranchMatchedException.
        int index = type - 1;
        String str;
        if (index != 0) {
            if (index != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            str = "/clientError";
        } else {
            str = "/mobile";
        }
        return str;
    }
}
