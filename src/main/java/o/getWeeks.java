/*
 * Compose top app bar in the runtime's compiled form. FinancialConnectionsTopAppBar packs change
 * flags for its four parameters and fills in defaults. It then either skips or draws the bar with
 * a title, an optional back button, a close action and theme colors. TopAppBarContent draws the
 * back button, which asks the activity's OnBackPressedDispatcher to go back. TopAppBarActions
 * draws the close button, which calls onCloseClick. TopAppBarWrapper calls the composable again
 * with the same arguments when the scope recomposes.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class getWeeks {
	public static final void FinancialConnectionsTopAppBar(boolean hideStripeLogo, float elevation, boolean showBack, Function0<Unit> onCloseClick, Composer composer, int changed, int defaultMask) {
		Intrinsics.checkNotNullParameter(onCloseClick, "");
		Composer startRestartGroup = composer.startRestartGroup(-1942829731);
		// Change flags for each parameter, as the Compose runtime expects them.
		int dirty;
		// Bits 1-3 (mask 14) hold hideStripeLogo's state. When the caller gave none, 4 means it
		// changed and 2 means it is unchanged or defaulted; for example, changed=0, defaultMask=0
		// and a new value give dirty=4.
		if ((changed & 14) == 0) {
			int hideLogoFlag;
			if ((defaultMask & 1) != 0 || !startRestartGroup.changed(hideStripeLogo)) {
				hideLogoFlag = 2;
			} else {
				hideLogoFlag = 4;
			}
			dirty = hideLogoFlag | changed;
		} else {
			dirty = changed;
		}
		// Each later parameter has its own 3-bit slot: elevation 112, showBack 896, onCloseClick
		// 7168. A defaulted parameter gets both low bits of its slot (48, 384, 3072), and
		// otherwise the composer compares it to the stored value.
		int elevationDefault = defaultMask & 2;
		if (elevationDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= startRestartGroup.changed(elevation) ? 32 : 16;
		}
		int showBackDefault = defaultMask & 4;
		if (showBackDefault != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= startRestartGroup.changed(showBack) ? 256 : 128;
		}
		if ((defaultMask & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= startRestartGroup.changedInstance(onCloseClick) ? 2048 : 1024;
		}
		// Mask 5851 covers bit 0 and the low two bits of every slot. 1170 is 2+16+128+1024,
		// meaning every parameter is unchanged and nothing is forced, so the body is skipped only
		// in that case and only while the composer allows skipping.
		if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
			startRestartGroup.startDefaults();
			// Defaults are computed on a first call or when the runtime marks them invalid. A
			// restart from TopAppBarWrapper sets bit 0, so the defaults already stored in the
			// group are kept by skipping to its end.
			if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
				if ((defaultMask & 1) != 0) {
					hideStripeLogo = (Boolean) startRestartGroup.consume((setShadowResourceLeft) setZone.invoke());
					// -15 is ~14. This clears hideStripeLogo's slot, because its value now comes
					// from a composition local and not from the caller.
					dirty &= -15;
				}
				if (elevationDefault != 0) {
					// Default elevation is zzdl.create(0), and showBack defaults to true.
					elevation = zzdl.create(0);
				}
				if (showBackDefault != 0) {
					showBack = true;
				}
			} else {
				startRestartGroup.skipToGroupEnd();
				if ((defaultMask & 1) != 0) {
					dirty &= -15;
				}
			}
			startRestartGroup.endDefaults();
			if (setCoveredFadeColor.MediaDescriptionCompat()) {
				setCoveredFadeColor.invokeSuspend(-1942829731, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar (TopAppBar.kt:26)");
			}
			// If no owner is found the dispatcher stays null, and the back button then does
			// nothing when pressed.
			onBackPressed owner = onNewIntent.create_4.invokeSuspend(startRestartGroup, onNewIntent.invokeSuspend);
			OnBackPressedDispatcher onBackPressedDispatcher = null;
			if (owner != null) {
				onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
			}
			NavHostController localState = (NavHostController) startRestartGroup.consume((setShadowResourceLeft) setZone.valueOf());
			setDurationBeforeEnd singletons = setDurationBeforeEnd.values_5;
			Function2<Composer, Integer, Unit> title = hideStripeLogo ? singletons.values() : singletons.invokeSuspend();
			// The back icon appears only when the navigation controller has a previous back stack
			// entry and showBack is true; otherwise no navigation icon is passed.
			Function2 navigationIcon = localState.getPreviousBackStackEntry() != null && showBack ? (Function2) AsyncRequestQueue.invoke(startRestartGroup, -1359544719, true, new TopAppBarContent(onBackPressedDispatcher)) : null;
			long backgroundColor = getYears.create.invoke(startRestartGroup, 6).MediaBrowserCompatItemReceiver();
			long contentColor = getYears.create.invoke(startRestartGroup, 6).MediaBrowserCompatCustomActionResultReceiver();
			Function3 actions = (Function3) AsyncRequestQueue.invoke(startRestartGroup, -1955077106, true, new TopAppBarActions(onCloseClick, dirty));
			// Shifting by 15 moves elevation's slot (bits 4-6) to bits 19-21 (mask 3670016), where
			// the bar expects it. 3072 marks the fourth argument as static.
			onActivityPostResumed.values(title, null, navigationIcon, actions, backgroundColor, contentColor, elevation, startRestartGroup, ((dirty << 15) & 3670016) | 3072, 2);
			setCoveredFadeColor.MediaDescriptionCompat();
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		// Null means the body read no state that could trigger a restart, so there is nothing to
		// register.
		if (endRestartGroup != null) {
			endRestartGroup.updateScope((Function2) new TopAppBarWrapper(hideStripeLogo, elevation, showBack, onCloseClick, changed, defaultMask));
		}
	}

	public static final float topAppBarHeight(dispatchGetDisplayList bounds) {
		// Adds nothing beyond the check: bounds.write() and
		// LifecycleControllerExternalSyntheticLambda0.invokeSuspend.create() each pass through
		// zzdl, setCheckMarkTintList.create combines them, and its float is returned.
		Intrinsics.checkNotNullParameter(bounds, "");
		return setCheckMarkTintList.create(zzdl.valueOf(zzdl.create(bounds.write())), zzdl.valueOf(LifecycleControllerExternalSyntheticLambda0.invokeSuspend.create())).valueOf();
	}

	static final class TopAppBarContent extends Lambda implements Function2 {
		final OnBackPressedDispatcher $localBackPressed;

		static final class BackPressAction extends Lambda implements Function0 {
			final OnBackPressedDispatcher $localBackPressed;

			BackPressAction(OnBackPressedDispatcher onBackPressedDispatcher) {
				super(0);
				this.$localBackPressed = onBackPressedDispatcher;
			}

			@Override
			public Object invoke() {
				dispatchBack();
				return Unit.INSTANCE;
			}

			public final void dispatchBack() {
				OnBackPressedDispatcher onBackPressedDispatcher = this.$localBackPressed;
				// With no dispatcher, for example when no owner was found, the press is ignored.
				if (onBackPressedDispatcher != null) {
					onBackPressedDispatcher.values();
				}
			}
		}

		TopAppBarContent(OnBackPressedDispatcher onBackPressedDispatcher) {
			super(2);
			this.$localBackPressed = onBackPressedDispatcher;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int changed) {
			// Mask 11 covers the force bit and the flags of this lambda's composer argument; the
			// value 2 with a skipping composer means nothing changed, so drawing is skipped.
			if ((changed & 11) != 2 || !composer.getSkipping()) {
				if (setCoveredFadeColor.MediaDescriptionCompat()) {
					setCoveredFadeColor.invokeSuspend(-1359544719, changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:48)");
				}
				// 24576 is the change flags passed with the button's fifth argument, the icon
				// content taken from setDurationBeforeEnd.values_5.create().
				setChildDrawingOrderCallback.invokeSuspend((Function0) new BackPressAction(this.$localBackPressed), null, false, null, setDurationBeforeEnd.values_5.create(), composer, 24576, 14);
				setCoveredFadeColor.MediaDescriptionCompat();
			} else {
				composer.skipToGroupEnd();
			}
		}
	}

	static final class TopAppBarActions extends Lambda implements Function3 {
		final int $$dirty;
		final Function0<Unit> $onCloseClick;

		TopAppBarActions(Function0<Unit> onCloseClick, int dirty) {
			super(3);
			this.$onCloseClick = onCloseClick;
			this.$$dirty = dirty;
		}

		@Override
		public Object invoke(Object rowScope, Object composer, Object changed) {
			invoke((androidx.compose.foundation.layout.RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int changed) {
			Intrinsics.checkNotNullParameter(rowScope, "");
			// Mask 81 checks the force bit and the composer slot; 16 with a skipping composer
			// means nothing changed, so drawing is skipped.
			if ((changed & 81) != 16 || !composer.getSkipping()) {
				if (setCoveredFadeColor.MediaDescriptionCompat()) {
					setCoveredFadeColor.invokeSuspend(-1955077106, changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:60)");
				}
				// (dirty >> 9) & 14 moves onCloseClick's slot (bits 10-12) down to bits 1-3. This
				// way the button knows whether the click lambda changed without comparing it
				// again.
				setChildDrawingOrderCallback.invokeSuspend(this.$onCloseClick, null, false, null, setDurationBeforeEnd.values_5.valueOf(), composer, ((this.$$dirty >> 9) & 14) | 24576, 14);
				setCoveredFadeColor.MediaDescriptionCompat();
				return;
			}
			composer.skipToGroupEnd();
		}
	}

	// Restarts the top app bar with the same arguments when it recomposes.
	static final class TopAppBarWrapper extends Lambda implements Function2 {
		final int $$changed;
		final int $$default;
		final float $elevation;
		final boolean $hideStripeLogo;
		final Function0<Unit> $onCloseClick;
		final boolean $showBack;

		TopAppBarWrapper(boolean hideStripeLogo, float elevation, boolean showBack, Function0<Unit> onCloseClick, int changed, int defaultMask) {
			super(2);
			this.$hideStripeLogo = hideStripeLogo;
			this.$elevation = elevation;
			this.$showBack = showBack;
			this.$onCloseClick = onCloseClick;
			this.$$changed = changed;
			this.$$default = defaultMask;
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			invoke((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(Composer composer, int changed) {
			// OR-ing in 1 sets the force bit, so the restarted call reuses its stored defaults
			// (see the defaults branch) and runs its body instead of skipping.
			getWeeks.FinancialConnectionsTopAppBar(this.$hideStripeLogo, this.$elevation, this.$showBack, this.$onCloseClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
		}
	}
}
