package o;

import kotlin.jvm.internal.Intrinsics;

public final class getDenominator {
    /**
     * The I/O dispatcher limited to i threads at once (kotlinx's limitedParallelism); the name is
     * only checked.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher invoke(isSpaceChar spaceChar, int i, String str) {
        Intrinsics.checkNotNullParameter(spaceChar, "");
        Intrinsics.checkNotNullParameter(str, "");
        return isSpaceChar.values().limitedParallelism(i);
    }
}
