package o;

import kotlin.NoWhenBranchMatchedException;

public final class ChallengeType {
    public static final ChallengeTypeCompanion INSTANCE = new ChallengeTypeCompanion();

    /**
     * Takes a 1-based ordinal: 1 gives "captcha" and 2 gives "block". An argument of 0 throws a
     * NullPointerException, and any other value throws NoWhenBranchMatchedException.
     */
    public static final String typeName(int i) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return "captcha";
        }
        if (i2 == 1) {
            return "block";
        }
        throw new NoWhenBranchMatchedException();
    }
}
