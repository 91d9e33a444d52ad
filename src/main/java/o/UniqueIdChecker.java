/*
 * Accepts a signature only if its own invoke check passes and it is one of four fixed values built
 * once at class load.
 */
package o;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UniqueIdChecker {
    private static final Set<divideToIntegralValue> SUPPORTED = setOnDismissListener.values(new divideToIntegralValue[]{setFloat.invoke(setLayoutAnimationListener.create).invoke(), setFloat.values(setLayoutMode.invoke).invoke(), setFloat.values(setLayoutAnimation.valueOf).invoke(), setFloat.invoke(UShortValue.invoke).invoke()});

    public static final boolean isSupported(divideToIntegralValue signature) {
        Intrinsics.checkNotNullParameter(signature, "");
        // The invoke check runs first, so the set lookup happens only for signatures that pass it.
        return signature.invoke() && SUPPORTED.contains(signature);
    }
}
