package o;

import android.os.Trace;

public final class TraceSection {
    public static final TraceSection INSTANCE = new TraceSection();

    private TraceSection() {
    }

    // Returns the token later handed to endSection; none is needed, so null.
    public final Object beginSection(String str) {
        setIgnoreGravity.valueOf(str, "");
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
