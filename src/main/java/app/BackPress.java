package app;

import kotlin.jvm.functions.Function1;

/** AndroidX's {@code OnBackPressedDispatcher.addCallback} under the name the copies call it by. */
public final class BackPress {
    private BackPress() {
    }

    /** Default-argument bridge: bit 1 of the mask leaves the owner out (null), bit 2 enables the callback. */
    public static androidx.activity.OnBackPressedCallback addCallback$default(androidx.activity.OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, boolean enabled, Function1 onBackPressed, int mask, Object marker) {
        return androidx.activity.OnBackPressedDispatcherKt.addCallback(dispatcher, (mask & 1) != 0 ? null : owner, (mask & 2) != 0 || enabled, onBackPressed);
    }
}
