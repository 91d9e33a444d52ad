/*
 * Defines four screen singletons that share one contract: two boolean flags and a Compose Content
 * function that draws the screen for a getLayoutInflater view model. Loading answers false to both
 * flags, AddFirstPaymentMethod and AddAnotherPaymentMethod answer true to both, and
 * SelectSavedPaymentMethods answers true to values() and false to invoke(). Each Content checks
 * its arguments, opens a restart group and draws through another composable, except when Loading
 * skips. It then closes the group and, if a scope comes back, registers a RestartContent that
 * calls Content again with the captured view model, modifier and flags. SelectSavedPaymentMethods
 * also reads three values from the view model and hands it callbacks bound to that view model.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public interface PaymentSheetScreen {

    final class AddAnotherPaymentMethod implements PaymentSheetScreen {
        /**
         * The only instance, since the constructor is private.
         */
        public static final PaymentSheetScreen.AddAnotherPaymentMethod create = new PaymentSheetScreen.AddAnotherPaymentMethod();
        private static final boolean invokeSuspend;
        private static final boolean values;

        static {
            // Both flags are fixed at true and never reassigned.
            invokeSuspend = true;
            values = true;
        }

        private AddAnotherPaymentMethod() {}

        @Override

		public boolean values() {
            return invokeSuspend;
        }

        @Override

		public boolean invoke() {
            return values;
        }

        @Override

		public void Content(getLayoutInflater viewModel, Modifier modifier, Composer $composer, int $changed) {
            // Fails on a null argument before any group is opened, so a null never leaves the
            // composer with an unclosed group.
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(modifier, "");
            // Opens a restart group under this key. It must be closed by the endRestartGroup() call below
            // before Content returns, or the group nesting goes out of step.
            Composer $composer2 = $composer.startRestartGroup(-956829579);
            // Calls setCoveredFadeColor.invokeSuspend with this group's key, the incoming flags
            // and a source label, but only when setCoveredFadeColor.MediaDescriptionCompat()
            // returns true.
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                setCoveredFadeColor.invokeSuspend(-956829579, $changed, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AddAnotherPaymentMethod.Content (PaymentSheetScreen.kt:61)");
            }
            // ($changed & 112) keeps only the modifier bits (4 to 6), which stay in place because
            // modifier is also the second argument here. The | 8 sets bit 3, inside the first
            // argument's bits (1 to 3). For example, $changed 32 gives 32 | 8 = 40.
            dispatchTouchEvent.create(viewModel, modifier, $composer2, ($changed & 112) | 8, 0);
            // The boolean result of this second call is not used.
            setCoveredFadeColor.MediaDescriptionCompat();
            // A null scope means there is nothing to register; otherwise the lambda below is
            // stored for restarts.
            ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
            if (endRestartGroup != null) {
                // Runs this Content again when the composer restarts the group
                final class RestartContent extends Lambda implements Function2 {
                    final PaymentSheetScreen.AddAnotherPaymentMethod screen;
                    final getLayoutInflater viewModel;
                    final Modifier modifier;
                    final int changed;

                    RestartContent(PaymentSheetScreen.AddAnotherPaymentMethod screen, getLayoutInflater viewModel,
                            Modifier modifier, int changed) {
                        super(2);
                        this.screen = screen;
                        this.viewModel = viewModel;
                        this.modifier = modifier;
                        this.changed = changed;
                    }

                    public final void invoke(Composer composer, int changedFlags) {
                        // Rebuilds the call from the captured flags with bit 0 set, through
                        // updateChangedFlags. The changedFlags the composer passes in are not
                        // used.
                        screen.Content(viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    @Override
                    public Object invoke(Object composer, Object changedFlags) {
                        invoke((Composer) composer, ((Number) changedFlags).intValue());
                        // Untyped entry point. It unboxes the flags and returns
                        // Unit.INSTANCE as its no-value result.
                        return Unit.INSTANCE;
                    }
                }
                // Captures the caller's $changed, so a restart passes the same modifier bits as
                // the first call.
                endRestartGroup.updateScope((Function2) new RestartContent(this, viewModel, modifier, $changed));
            }
        }
    }

    final class AddFirstPaymentMethod implements PaymentSheetScreen {
        /**
         * The only instance, since the constructor is private.
         */
        public static final PaymentSheetScreen.AddFirstPaymentMethod values = new PaymentSheetScreen.AddFirstPaymentMethod();
        private static final boolean invoke;
        private static final boolean valueOf;

        static {
            // Same true/true pair as AddAnotherPaymentMethod.
            invoke = true;
            valueOf = true;
        }

        private AddFirstPaymentMethod() {}

        @Override

		public boolean values() {
            return invoke;
        }

        @Override

		public boolean invoke() {
            return valueOf;
        }

        @Override

		public void Content(getLayoutInflater viewModel, Modifier modifier, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(modifier, "");
            // Opens the restart group under this screen's own key. It is closed by endRestartGroup() below
            // on every path.
            Composer $composer2 = $composer.startRestartGroup(-918143070);
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                setCoveredFadeColor.invokeSuspend(-918143070, $changed, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.AddFirstPaymentMethod.Content (PaymentSheetScreen.kt:72)");
            }
            // Uses the same flag arithmetic as AddAnotherPaymentMethod, keeping the modifier bits
            // at 4 to 6 and adding bit 3. This Content differs from that one only in its group key
            // and source label.
            dispatchTouchEvent.create(viewModel, modifier, $composer2, ($changed & 112) | 8, 0);
            setCoveredFadeColor.MediaDescriptionCompat();
            ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
            if (endRestartGroup != null) {
                // Runs this Content again when the composer restarts the group
                final class RestartContent extends Lambda implements Function2 {
                    final PaymentSheetScreen.AddFirstPaymentMethod screen;
                    final getLayoutInflater viewModel;
                    final Modifier modifier;
                    final int changed;

                    RestartContent(PaymentSheetScreen.AddFirstPaymentMethod screen, getLayoutInflater viewModel,
                            Modifier modifier, int changed) {
                        super(2);
                        this.screen = screen;
                        this.viewModel = viewModel;
                        this.modifier = modifier;
                        this.changed = changed;
                    }

                    public final void invoke(Composer composer, int changedFlags) {
                        // Same restart path as AddAnotherPaymentMethod, with this screen as the
                        // target.
                        screen.Content(viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    @Override
                    public Object invoke(Object composer, Object changedFlags) {
                        invoke((Composer) composer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.updateScope((Function2) new RestartContent(this, viewModel, modifier, $changed));
            }
        }
    }

    final class Loading implements PaymentSheetScreen {
        private static final boolean create;
        private static final boolean values;

        /**
         * The only instance; both flags are set to false in the static block below.
         */
        public static final PaymentSheetScreen.Loading invokeSuspend = new PaymentSheetScreen.Loading();

        static {
            create = false;
            values = false;
        }

        private Loading() {}

        @Override

		public boolean values() {
            return values;
        }

        @Override

		public boolean invoke() {
            return create;
        }

        @Override

		public void Content(getLayoutInflater viewModel, Modifier modifier, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(modifier, "");
            // The group is opened before the skip check, so the skip path still reaches
            // endRestartGroup.
            Composer $composer2 = $composer.startRestartGroup(-1744319394);
            // Working copy of the flags that is widened below; the restart lambda still captures
            // the original $changed.
            int $changed2 = $changed;
            // Asks the composer only when the caller left the modifier bits (mask 112) at zero,
            // adding 32 when modifier changed and 16 when it did not.
            if (($changed2 & 112) == 0) {
                $changed2 |= $composer2.changed(modifier) ? 32 : 16;
            }
            // Mask 81 keeps bits 0, 4 and 6, so the result equals 16 only when the modifier bits
            // read 16 and bit 0 is clear. For example, 16 & 81 = 16 skips if the composer allows
            // skipping, while 32, or any value with bit 0 or bit 6 set, runs the body.
            if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                // Skipping jumps past the body, but the group is still closed by endRestartGroup
                // below.
                $composer2.skipToGroupEnd();
            } else {
                if (setCoveredFadeColor.MediaDescriptionCompat()) {
                    setCoveredFadeColor.invokeSuspend(-1744319394, $changed2, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.Loading.Content (PaymentSheetScreen.kt:24)");
                }
				// Shifts the modifier bits from 4–6 down to 1–3, the first argument's bits, since
				// modifier is the first argument here. For example, 32 >> 3 = 4 and 4 & 14 = 4,
				// while 16 gives 2.
				closeContextMenu.values(modifier, $composer2, ($changed2 >> 3) & 14, 0);
                setCoveredFadeColor.MediaDescriptionCompat();
            }
            ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
            if (endRestartGroup != null) {
                // Runs this Content again when the composer restarts the group
                final class RestartContent extends Lambda implements Function2 {
                    final PaymentSheetScreen.Loading screen;
                    final getLayoutInflater viewModel;
                    final Modifier modifier;
                    final int changed;

                    RestartContent(PaymentSheetScreen.Loading screen, getLayoutInflater viewModel,
                            Modifier modifier, int changed) {
                        super(2);
                        this.screen = screen;
                        this.viewModel = viewModel;
                        this.modifier = modifier;
                        this.changed = changed;
                    }

                    public final void invoke(Composer composer, int changedFlags) {
                        screen.Content(viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    @Override
                    public Object invoke(Object composer, Object changedFlags) {
                        invoke((Composer) composer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Passes the original $changed rather than $changed2, so a restart re-derives the
                // modifier bits at the check above whenever the caller gave none.
                endRestartGroup.updateScope((Function2) new RestartContent(this, viewModel, modifier, $changed));
            }
        }
    }

    final class SelectSavedPaymentMethods implements PaymentSheetScreen {
        private static final boolean invoke;
        /**
         * The only instance. It is created in the static block between the two flag assignments,
         * and the constructor reads neither flag.
         */
        public static final PaymentSheetScreen.SelectSavedPaymentMethods create;
        private static final boolean valueOf;

        static {
            // For this screen invoke() answers false and values() answers true.
            invoke = false;
            create = new PaymentSheetScreen.SelectSavedPaymentMethods();
            valueOf = true;
        }

        private SelectSavedPaymentMethods() {}

        @Override

		public boolean values() {
            return valueOf;
        }

        @Override

		public boolean invoke() {
            return invoke;
        }

        @Override

		public void Content(getLayoutInflater viewModel, Modifier modifier, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(modifier, "");
            Composer $composer2 = $composer.startRestartGroup(-462161565);
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                setCoveredFadeColor.invokeSuspend(-462161565, $changed, -1, "com.stripe.android.paymentsheet.navigation.PaymentSheetScreen.SelectSavedPaymentMethods.Content (PaymentSheetScreen.kt:35)");
            }
            // Each of these three reads passes a view-model value through setAlpha.values(...)
            // with flags 8 and 1 and takes create() of the result. The two Boolean results are
            // unboxed, so a null there throws NullPointerException.
            parseHttpMethodAndPath state = (parseHttpMethodAndPath) setAlpha.values(viewModel.getLifecycle(), null, $composer2, 8, 1).create();
            boolean isShowingSavedPaymentMethods = (Boolean) setAlpha.values(viewModel.ensureViewModelStore(), null, $composer2, 8, 1).create();
            boolean isEditing = (Boolean) setAlpha.values(viewModel.lambdanew2androidxactivityComponentActivity(), null, $composer2, 8, 1).create();
            // Fresh callbacks are bound to viewModel on every run. The Function0 ends in
            // viewModel.onPanelClosed(), and the two Function1s end in viewModel.invoke(selection)
            // and viewModel.invokeSuspend(paymentMethod).
            setInputExtras transitionToAddPaymentScreen = (setInputExtras) new TransitionToAddPaymentScreen(viewModel);
            setInputExtras handlePaymentMethodSelected = (setInputExtras) new HandlePaymentMethodSelected(viewModel);
            setInputExtras removePaymentMethod = (setInputExtras) new RemovePaymentMethod(viewModel);
            // (($changed << 15) & 3670016) moves the modifier bits 4–6 to bits 19–21, the slot of
            // the seventh argument, which is modifier; for example, 32 << 15 = 1048576, inside the
            // mask. The | 8 sets bit 3 in the first argument's bits. The trailing 128 has only bit
            // 7 set, the position of the eighth argument, which is passed as null.
            onContextMenuClosed.invoke(state, isShowingSavedPaymentMethods, isEditing, (Function0) transitionToAddPaymentScreen, (Function1) handlePaymentMethodSelected, (Function1) removePaymentMethod, modifier, null, $composer2, (($changed << 15) & 3670016) | 8, 128);
            setCoveredFadeColor.MediaDescriptionCompat();
            ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
            if (endRestartGroup != null) {
                // Runs this Content again when the composer restarts the group
                final class RestartContent extends Lambda implements Function2 {
                    final PaymentSheetScreen.SelectSavedPaymentMethods screen;
                    final getLayoutInflater viewModel;
                    final Modifier modifier;
                    final int changed;

                    RestartContent(PaymentSheetScreen.SelectSavedPaymentMethods screen, getLayoutInflater viewModel,
                            Modifier modifier, int changed) {
                        super(2);
                        this.screen = screen;
                        this.viewModel = viewModel;
                        this.modifier = modifier;
                        this.changed = changed;
                    }

                    public final void invoke(Composer composer, int changedFlags) {
                        screen.Content(viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }

                    @Override
                    public Object invoke(Object composer, Object changedFlags) {
                        invoke((Composer) composer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // Same restart path as the other screens; capturing viewModel means a restart
                // reads the three values again.
                endRestartGroup.updateScope((Function2) new RestartContent(this, viewModel, modifier, $changed));
            }
        }
    }

    /**
     * Answers true for the two add screens and false for Loading and SelectSavedPaymentMethods.
     */
    boolean invoke();

    /**
     * Answers false only for Loading and true for the other three screens.
     */
    boolean values();

    /**
     * Each implementation opens and closes exactly one restart group per call and rejects a null
     * viewModel or modifier.
     */
    void Content(getLayoutInflater viewModel, Modifier modifier, Composer $composer, int $changed);
}
