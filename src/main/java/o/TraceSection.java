package o;

import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;

public final class TraceSection {
    public static final TraceSection INSTANCE = new TraceSection();

    private TraceSection() {
    }

    // Returns the token later handed to endSection; none is needed, so null.
    public final Object beginSection(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Trace.beginSection(str);
        return null;
    }

    /**
     * The argument is ignored; Trace.endSection closes the most recent section begun on this
     * thread.
     */
    public final void endSection(Object obj) {
        Trace.endSection();
    }
}
