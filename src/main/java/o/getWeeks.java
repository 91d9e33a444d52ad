package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class getWeeks {
	public static final void FinancialConnectionsTopAppBar(boolean hideStripeLogo, float elevation, boolean showBack, Function0<Unit> onCloseClick, migrate composer, int changed, int defaultMask) {
		Intrinsics.checkNotNullParameter(onCloseClick, "");
		migrate startRestartGroup = composer.valueOf(-1942829731);
		// Change flags for each parameter, as the Compose runtime expects them.
		int dirty;
		if ((changed & 14) == 0) {
			int hideLogoFlag;
			if ((defaultMask & 1) != 0 || !startRestartGroup.invoke(hideStripeLogo)) {
				hideLogoFlag = 2;
			} else {
				hideLogoFlag = 4;
			}
			dirty = hideLogoFlag | changed;
		} else {
			dirty = changed;
		}
		int elevationDefault = defaultMask & 2;
		if (elevationDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= startRestartGroup.values(elevation) ? 32 : 16;
		}
		int showBackDefault = defaultMask & 4;
		if (showBackDefault != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= startRestartGroup.invoke(showBack) ? 256 : 128;
		}
		if ((defaultMask & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= startRestartGroup.invoke(onCloseClick) ? 2048 : 1024;
		}
		if ((dirty & 5851) != 1170 || !startRestartGroup.MediaSessionCompatQueueItem()) {
			startRestartGroup.ParcelableVolumeInfo();
			if ((changed & 1) == 0 || startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
				if ((defaultMask & 1) != 0) {
					hideStripeLogo = (Boolean) startRestartGroup.create((setShadowResourceLeft) setZone.invoke());
					dirty &= -15;
				}
				if (elevationDefault != 0) {
					elevation = zzdl.create(0);
				}
				if (showBackDefault != 0) {
					showBack = true;
				}
			} else {
				startRestartGroup.access001();
				if ((defaultMask & 1) != 0) {
					dirty &= -15;
				}
			}
			startRestartGroup.create();
			if (setCoveredFadeColor.MediaDescriptionCompat()) {
				setCoveredFadeColor.invokeSuspend(-1942829731, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar (TopAppBar.kt:26)");
			}
			onBackPressed owner = onNewIntent.create_4.invokeSuspend(startRestartGroup, onNewIntent.invokeSuspend);
			OnBackPressedDispatcher onBackPressedDispatcher = null;
			if (owner != null) {
				onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
			}
			NavHostController localState = (NavHostController) startRestartGroup.create((setShadowResourceLeft) setZone.valueOf());
			setDurationBeforeEnd singletons = setDurationBeforeEnd.values_5;
			Function2<migrate, Integer, Unit> title = hideStripeLogo ? singletons.values() : singletons.invokeSuspend();
			Function2 navigationIcon = localState.getPreviousBackStackEntry() != null && showBack ? (Function2) AsyncRequestQueue.invoke(startRestartGroup, -1359544719, true, new TopAppBarContent(onBackPressedDispatcher)) : null;
			long backgroundColor = getYears.create.invoke(startRestartGroup, 6).MediaBrowserCompatItemReceiver();
			long contentColor = getYears.create.invoke(startRestartGroup, 6).MediaBrowserCompatCustomActionResultReceiver();
			Function3 actions = (Function3) AsyncRequestQueue.invoke(startRestartGroup, -1955077106, true, new TopAppBarActions(onCloseClick, dirty));
			onActivityPostResumed.values(title, null, navigationIcon, actions, backgroundColor, contentColor, elevation, startRestartGroup, ((dirty << 15) & 3670016) | 3072, 2);
			setCoveredFadeColor.MediaDescriptionCompat();
		} else {
			startRestartGroup.access001();
		}
		setPivotY endRestartGroup = startRestartGroup.write();
		if (endRestartGroup != null) {
			endRestartGroup.invokeSuspend((Function2) new TopAppBarWrapper(hideStripeLogo, elevation, showBack, onCloseClick, changed, defaultMask));
		}
	}

	public static final float topAppBarHeight(dispatchGetDisplayList bounds) {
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
			invoke((migrate) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(migrate composer, int changed) {
			if ((changed & 11) != 2 || !composer.MediaSessionCompatQueueItem()) {
				if (setCoveredFadeColor.MediaDescriptionCompat()) {
					setCoveredFadeColor.invokeSuspend(-1359544719, changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:48)");
				}
				setChildDrawingOrderCallback.invokeSuspend((Function0) new BackPressAction(this.$localBackPressed), null, false, null, setDurationBeforeEnd.values_5.create(), composer, 24576, 14);
				setCoveredFadeColor.MediaDescriptionCompat();
			} else {
				composer.access001();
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
			invoke((androidx.compose.foundation.layout.RowScope) rowScope, (migrate) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, migrate composer, int changed) {
			Intrinsics.checkNotNullParameter(rowScope, "");
			if ((changed & 81) != 16 || !composer.MediaSessionCompatQueueItem()) {
				if (setCoveredFadeColor.MediaDescriptionCompat()) {
					setCoveredFadeColor.invokeSuspend(-1955077106, changed, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:60)");
				}
				setChildDrawingOrderCallback.invokeSuspend(this.$onCloseClick, null, false, null, setDurationBeforeEnd.values_5.valueOf(), composer, ((this.$$dirty >> 9) & 14) | 24576, 14);
				setCoveredFadeColor.MediaDescriptionCompat();
				return;
			}
			composer.access001();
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
			invoke((migrate) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}

		public final void invoke(migrate composer, int changed) {
			getWeeks.FinancialConnectionsTopAppBar(this.$hideStripeLogo, this.$elevation, this.$showBack, this.$onCloseClick, composer, getScaleY.valueOf(this.$$changed | 1), this.$$default);
		}
	}
}
