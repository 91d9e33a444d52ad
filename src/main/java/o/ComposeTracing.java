package o;

import androidx.compose.runtime.ComposerKt;

/** Compose's composition tracing hooks ({@link ComposerKt}) under the names the callers use. */
public class ComposeTracing {
    protected ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void startTraceEvent(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }

    public static void traceEnd() {
        ComposerKt.traceEventEnd();
    }
}
