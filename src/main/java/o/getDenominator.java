package o;

public final class getDenominator {
    /**
     * The I/O dispatcher limited to i threads at once (kotlinx's limitedParallelism); the name is
     * only checked.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher invoke(isSpaceChar spaceChar, int i, String str) {
        setIgnoreGravity.valueOf(spaceChar, "");
        setIgnoreGravity.valueOf(str, "");
        return isSpaceChar.values().limitedParallelism(i);
    }
}
