/*
 * Builds the prefixed WorkManager log tag for storage tracking once, at class load, and getName
 * returns that same string every time.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class StorageTrackerTag {
    private static final String NAME;

    static {
        String name = androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(name, "");
        NAME = name;
    }

    public static final String getName() {
        return NAME;
    }
}
