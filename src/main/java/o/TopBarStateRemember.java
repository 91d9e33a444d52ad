package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarStateRemember {
    public static final onSearchRequested rememberTopBarState(getLoaderManager screen, boolean enabled, boolean hidden, boolean busy, boolean alternate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screen, "");
        // Both composer.startReplaceableGroup(int) calls are closed by the two composer.endReplaceableGroup()
        // calls at the end, so an early return would leave them unmatched.
        composer.startReplaceableGroup(2023905974);
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(2023905974, changed, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
        }
        // Count and order must match the loop bound of 5.
        Object[] keys = {screen, Boolean.valueOf(enabled), Boolean.valueOf(hidden), Boolean.valueOf(busy), Boolean.valueOf(alternate)};
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // The |= does not short-circuit, so every key reaches composer.changed even after one
        // reports a change.
        for (int index = 0; index < 5; index++) {
            invalid |= composer.changed(keys[index]);
        }
        Object value = composer.rememberedValue();
        // Rebuilds the state when a key changed or nothing is remembered yet.
        if (invalid || value == Composer.Companion.getEmpty()) {
            // The fourth argument is true only for a getLoaderManager.invoke screen with enabled
            // set. Hidden and busy are passed negated.
            value = new onSearchRequested(Intrinsics.areEqual(screen, getLoaderManager.values.create) ? callAdapterFactories.invoke.valueOf : callAdapterFactories.invoke.MediaBrowserCompatItemReceiver, Intrinsics.areEqual(screen, getLoaderManager.values.create) ? sendBroadcastWithMultiplePermissions.valueOf.values : callAdapterFactories.write.MediaBrowserCompatMediaItem, !hidden, (screen instanceof getLoaderManager.invoke) && enabled, alternate ? bytes.read.onMultiWindowModeChanged : bytes.read.onConfigurationChanged, !busy);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        onSearchRequested state = (onSearchRequested) value;
        setCoveredFadeColor.MediaDescriptionCompat();
        composer.endReplaceableGroup();
        return state;
    }
}
