package o;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarStateRemember {
    public static final onSearchRequested rememberTopBarState(getLoaderManager screen, boolean enabled, boolean hidden, boolean busy, boolean alternate, migrate composer, int changed) {
        Intrinsics.checkNotNullParameter(screen, "");
        // Both composer.values(int) calls are closed by the two composer.IconCompatParcelizer()
        // calls at the end, so an early return would leave them unmatched.
        composer.values(2023905974);
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(2023905974, changed, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
        }
        // Count and order must match the loop bound of 5.
        Object[] keys = {screen, Boolean.valueOf(enabled), Boolean.valueOf(hidden), Boolean.valueOf(busy), Boolean.valueOf(alternate)};
        composer.values(-568225417);
        boolean invalid = false;
        // The |= does not short-circuit, so every key reaches composer.valueOf even after one
        // reports a change.
        for (int index = 0; index < 5; index++) {
            invalid |= composer.valueOf(keys[index]);
        }
        Object value = composer.MediaSessionCompatToken();
        // Rebuilds the state when a key changed or nothing is remembered yet.
        if (invalid || value == migrate.invokeSuspend_3.values()) {
            // The fourth argument is true only for a getLoaderManager.invoke screen with enabled
            // set. Hidden and busy are passed negated.
            value = new onSearchRequested(Intrinsics.areEqual(screen, getLoaderManager.values.create) ? callAdapterFactories.invoke.valueOf : callAdapterFactories.invoke.MediaBrowserCompatItemReceiver, Intrinsics.areEqual(screen, getLoaderManager.values.create) ? sendBroadcastWithMultiplePermissions.valueOf.values : callAdapterFactories.write.MediaBrowserCompatMediaItem, !hidden, (screen instanceof getLoaderManager.invoke) && enabled, alternate ? bytes.read.onMultiWindowModeChanged : bytes.read.onConfigurationChanged, !busy);
            composer.values(value);
        }
        composer.IconCompatParcelizer();
        onSearchRequested state = (onSearchRequested) value;
        setCoveredFadeColor.MediaDescriptionCompat();
        composer.IconCompatParcelizer();
        return state;
    }
}
