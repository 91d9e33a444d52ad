package o;

import androidx.compose.runtime.ComposerKt;

/** Compose's tracing hooks and runtime error ({@link ComposerKt}) under the obfuscated member names. */
public final class setCoveredFadeColor {
    private setCoveredFadeColor() {
    }

    public static boolean MediaDescriptionCompat() {
        return ComposerKt.isTraceInProgress();
    }

    public static void invokeSuspend(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void valueOf(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
