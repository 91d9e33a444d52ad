package o;

public final class getDenominator {
    /**
     * The result depends only on i, looked up through isSpaceChar.values().
     */
    public static final isDigit invoke(isSpaceChar spaceChar, int i, String str) {
        setIgnoreGravity.valueOf(spaceChar, "");
        setIgnoreGravity.valueOf(str, "");
        return isSpaceChar.values().valueOf(i);
    }
}
