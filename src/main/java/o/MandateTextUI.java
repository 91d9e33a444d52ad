/*
 * Renders a mandate string from a string resource, formatting it with the element's single
 * argument and styling it with the app theme's body style and text color. Content builds the text
 * and a padded semantics modifier and passes them to getBackingFieldMap.create. It then registers
 * a restart lambda so Compose can call Content again with the same element. Trace start and end
 * calls bracket the work only while tracing is active.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MandateTextUI {
    public static final void Content(MandateText element, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "");
        composer = composer.startRestartGroup(1140239160);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1140239160, changed, -1, "com.stripe.android.ui.core.elements.MandateTextUI (MandateTextUI.kt:15)");
        }

        int stringResId = element.getStringResId();
        Object[] formatArgs = new Object[1];
        String arg = element.getArg();
        String text = arg;
        // A null argument becomes an empty string, so the format array never holds null; a
        // resource with one placeholder and no arg is formatted with "" in that place.
        if (arg == null) {
            text = "";
        }

        formatArgs[0] = text;
        text = StringResources_androidKt.stringResource(stringResId, formatArgs, composer, 64);
        TextStyle style = AppTheme.INSTANCE.typography(composer, AppTheme.stability).getBodyStyle();
        long color = AppTheme.INSTANCE.colors(composer, AppTheme.stability).getTextColor();
        // The padding modifier is wrapped in semantics with mergeDescendants true and the shared
        // empty block, so the merge is requested but no semantic property is set.
        Modifier modifier = SemanticsModifierKt.semantics(Paddings.padding((Modifier) Modifier.Companion, 0.0F, DimensionUtils.dp(8), 1, null), true, (Function1) EmptyOnClick.INSTANCE);
        getBackingFieldMap.create(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // endRestartGroup can return null, and then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class MandateTextUILambda extends Lambda implements Function2 {
                final MandateText $element;
                final int $$changed;

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Re-enters Content with the captured element and the original changed flags,
                    // with the lowest bit set and passed through updateChangedFlags.
                    MandateTextUI.Content(MandateTextUILambda.this.$element, restartComposer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                MandateTextUILambda(MandateText capturedElement, int capturedChanged) {
                    super(2);
                    this.$element = capturedElement;
                    this.$$changed = capturedChanged;
                }

            }

            scope.updateScope((Function2) (new MandateTextUILambda(element, changed)));
        }

    }
}
