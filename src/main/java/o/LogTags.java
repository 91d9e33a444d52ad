/*
 * Holds a log tag built once at class load by TagNameProvider from a fixed label; a null result
 * fails class initialization.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LogTags {
    private static final String TAG;

    static {
        String tag = TagNameProvider.tagName("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }
}
