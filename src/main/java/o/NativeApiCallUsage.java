/*
 * Static helpers that read an initCallbackCounts node by casting it to NativeInterface and
 * delegating lookups to deepMerge. runFullyDrawn calls createFullyDrawnExecutor on the object that
 * deepMerge.values returns for the node. resolveMessengerPageId calls itself on the node that
 * deepMerge.values finds for setFrameAddress.valueOf(8), and merges each result into its own.
 * hasExtraBinder checks for a key in the node's value. resolveCache uses hasExtraBinder and a flag
 * to pick one of three sources.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class NativeApiCallUsage {
    public static final void runFullyDrawn(initCallbackCounts initcallbackcounts) {
        Intrinsics.checkNotNullParameter(initcallbackcounts, "");
        deepMerge.values((NativeInterface) initcallbackcounts).createFullyDrawnExecutor();
    }

    // Merges the result for the nearest ancestor of kind 8 into a copy of this node's value.
    public static final setMessengerPageId resolveMessengerPageId(initCallbackCounts initcallbackcounts) {
        Intrinsics.checkNotNullParameter(initcallbackcounts, "");
        Modifier.Node values = deepMerge.values((NativeInterface) initcallbackcounts, setFrameAddress.valueOf(8));
        initCallbackCounts initcallbackcounts2 = values instanceof initCallbackCounts ? (initCallbackCounts) values : null;
        // Stops the recursion: if no node is found, or the node's own value reports create() as
        // true, that value is returned as it is, with no copy made.
        if (initcallbackcounts2 == null || initcallbackcounts.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().create()) {
            return initcallbackcounts.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
        // The merge goes into the object from invokeSuspend(), so the value the node returns stays
        // as it was. The recursion on the next line goes one found node deeper for each level.
        setMessengerPageId invokeSuspend = initcallbackcounts.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().invokeSuspend();
        invokeSuspend.values(resolveMessengerPageId(initcallbackcounts2));
        return invokeSuspend;
    }

    public static final boolean hasExtraBinder(initCallbackCounts initcallbackcounts) {
        Intrinsics.checkNotNullParameter(initcallbackcounts, "");
        // True only when setLogoutText.create finds a non-null entry in the node's value under the
        // key read from setLoginText.invokeSuspend.
        if (setLogoutText.create(initcallbackcounts.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), setLoginText.invokeSuspend.read()) != null) {
            return true;
        }
        return false;
    }

    public static final shouldCache resolveCache(initCallbackCounts initcallbackcounts) {
        Intrinsics.checkNotNullParameter(initcallbackcounts, "");
        shouldCache values;
        // If the flag is false, the default shouldCache.valueOf.create() is used. If it is true
        // without an extra binder, the found node is wrapped through NetworkImageView1. Otherwise
        // that node's onBackPressed() result is used.
        if (!initcallbackcounts.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatSearchResultReceiver()) {
            values = shouldCache.valueOf.create();
        } else if (!hasExtraBinder(initcallbackcounts)) {
            // The cast throws ClassCastException if the node deepMerge.create returns is not a
            // setImageUrl.
            values = NetworkImageView1.create((setImageUrl) deepMerge.create((NativeInterface) initcallbackcounts, setFrameAddress.valueOf(8)));
        } else {
            values = deepMerge.create((NativeInterface) initcallbackcounts, setFrameAddress.valueOf(8)).onBackPressed();
        }
        return values;
    }
}
