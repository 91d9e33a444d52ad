/*
 * Enumerates three report policies, with a memberless Companion created once when the enum
 * initializes.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ReportPolicy {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
