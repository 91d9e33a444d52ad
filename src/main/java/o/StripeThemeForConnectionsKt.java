/*
 * Wraps composable content in an app theme built from a palette, typography and shapes, following
 * the Compose restart-group protocol. The entry function works out dirty change flags. It then
 * either skips or builds the theme colors and passes them, with a ContentLambda holding the
 * content, to AppTheme.values. Last, it registers a RestartLambda so the runtime can call the
 * function again. ContentLambda gives the content only its own slot of the flags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: StripeThemeForConnections.kt */
public final class StripeThemeForConnectionsKt {
    public static final void StripeThemeForConnections(Function2<? super Composer, ? super Integer, UnitValue> content, Composer composer, int changed) {
        Checks.checkNotNullParameter(content, "");
        // The group opened here with a fixed key is closed by endRestartGroup below, which both
        // branches reach.
        Composer restartGroup = composer.startRestartGroup(499133436);
        // Low bits of changed that are zero are filled from restartGroup.changedInstance(content): 4 when
        // it returns true, else 2. For example, changed 0 with false gives dirty 2.
        int dirty = (changed & 14) == 0 ? (restartGroup.changedInstance(content) ? 4 : 2) | changed : changed;
        // Skips only when the bits under mask 11 equal 2 and the composer allows skipping. Dirty 2
        // from the example therefore skips, while dirty 4 gives 0 and always composes.
        if ((dirty & 11) != 2 || !restartGroup.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart(499133436, dirty, -1, "com.stripe.android.financialconnections.ui.theme.StripeThemeForConnections (StripeThemeForConnections.kt:7)");
            }
            ThemePalette palette = ThemeSource.valueOf.create(false);
            // By Kotlin's default-argument convention, mask 8190 sets every bit but the lowest. So
            // only the first argument replaces a color, and the other twelve keep the palette's
            // values.
            Colors themeColors = Colors.copy$default(palette.valueOf(), getYears.create.invoke(restartGroup, 6).create(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, false, 8190, null);
            // Mask 255 marks the eight zero arguments as defaults, so only themeColors changes the
            // palette copy given to the theme.
            AppTheme.values(ThemePalette.values(palette, 0, 0, 0, 0, 0, 0, 0, 0, themeColors, 255, null), ThemeTypography.create(ThemeSource.valueOf.invoke(), 9.0f, 0.0f, 0.0f, 6, null), ThemeSource.valueOf.valueOf(), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, 1119716266, true, new ContentLambda(content, dirty)), restartGroup, ThemePalette.valueOf | 3072 | (ThemeTypography.invokeSuspend << 3) | (ThemeShapes.invokeSuspend << 6), 0);
            ComposeTracing.isTracing();
        } else {
            // Nothing changed, so the output already in the group is kept.
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // A restart is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            // The caller's changed value is saved, not dirty, so the next run works out its own
            // dirty flags again.
            scope.updateScope(new RestartLambda(content, changed));
        }
    }

    // Runs the given content inside the theme
    private static final class ContentLambda extends Lambda implements Function2 {
        private final Function2<Composer, Integer, UnitValue> content;
        /**
         * The outer call's dirty flags, kept so the content later receives its own change bits.
         */
        private final int dirty;

        ContentLambda(Function2<? super Composer, ? super Integer, UnitValue> content, int dirty) {
            super(2);
            this.content = (Function2<Composer, Integer, UnitValue>) content;
            this.dirty = dirty;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return UnitValue.valueOf;
        }

        public final void invoke(Composer composer, int changed) {
            // The same skip test as the outer function, applied to the flags this lambda is called
            // with.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEventStart(1119716266, changed, -1, "com.stripe.android.financialconnections.ui.theme.StripeThemeForConnections.<anonymous> (StripeThemeForConnections.kt:22)");
                }
                // Dirty & 14 keeps bits 1 to 3, the content's slot. For example, dirty 5 passes 4
                // and dirty 2 passes 2.
                content.invoke(composer, dirty & 14);
                ComposeTracing.isTracing();
            }
        }
    }

    // Calls the themed function again when its group is recomposed
    private static final class RestartLambda extends Lambda implements Function2 {
        private final Function2<Composer, Integer, UnitValue> content;
        private final int changed;

        RestartLambda(Function2<? super Composer, ? super Integer, UnitValue> content, int changed) {
            super(2);
            this.content = (Function2<Composer, Integer, UnitValue>) content;
            this.changed = changed;
        }

        public final void invoke(Composer composer, int flags) {
            // The flags argument is ignored. The saved changed, with bit 0 set and passed through
            // updateChangedFlags, becomes the new call's changed.
            StripeThemeForConnections(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((Composer) composer, ((Number) flags).intValue());
            return UnitValue.valueOf;
        }
    }
}
