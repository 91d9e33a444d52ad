/*
 * Composable that shows text in the theme's body style and text colour, dimming the colour with
 * ContentAlpha's disabled value when enabled is false. It builds a dirty bit set from the caller's
 * changed flags plus its own comparisons, skips drawing when every argument is unchanged, and
 * registers a RecomposeBlock so the runtime can run it again with the same arguments.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderComposable {
    public static final void placeholder(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier modifierToUse;
        int dirty;
        NullChecks.checkParameter(text, "");
        // The restart group opened here is closed by endRestartGroup below on both the skip and
        // draw paths.
        Composer group = composer.startRestartGroup(-891239469);
        // Defaults bit 1 marks text omitted; text occupies changed mask 14, and when the caller
        // left it unknown the composer's comparison records 4 for changed or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Modifier uses changed mask 112 with 32 or 16 for changed or same; defaults bit 2 marks
        // it omitted.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            modifierToUse = modifier;
        } else if ((changed & 112) == 0) {
            modifierToUse = modifier;
            dirty |= group.changed(modifier) ? 32 : 16;
        } else {
            modifierToUse = modifier;
        }
        // Enabled uses changed mask 896 with 256 or 128; defaults bit 4 marks it omitted.
        int enabledDefaulted = defaults & 4;
        if (enabledDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changed(enabled) ? 256 : 128;
        }
        // Masking with 731 and comparing to 146 = 2 + 16 + 128 requires each argument's same mark
        // with the 1, 8, 64 and 512 bits clear; only then, and if the composer is skipping, is
        // drawing skipped.
        if ((dirty & 731) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the drawing path: an omitted modifier becomes
            // Modifier.Companion and an omitted enabled becomes true.
            if (modifierDefaulted != 0) {
                modifierToUse = (Modifier) Modifier.Companion;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(-891239469, dirty, -1, "com.stripe.android.uicore.elements.Placeholder (PlaceHolder.kt:10)");
            }
            long textColor = o.AppTheme.INSTANCE.colors(group, o.AppTheme.stability).getTextColor();
            // When disabled the colour goes through PackedColor.copy$default with ContentAlpha's
            // disabled value; (dirty & 14) | (dirty & 112) passes on only the text and modifier
            // bits.
            o.getBackingFieldMap.create(text, modifierToUse, !enabled ? PackedColor.copy$default(textColor, androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(group, androidx.compose.material.ContentAlpha.$stable), 0.0f, 0.0f, 0.0f, 14, null) : textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o.AppTheme.INSTANCE.typography(group, o.AppTheme.stability).getBodyStyle(), group, (dirty & 14) | (dirty & 112), 0, 65528);
            if (ComposeTracing.isTracing()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                final String text;
                final Modifier modifier;
                final boolean enabled;
                final int changed;
                final int defaultBits;

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int i) {
                    // Reruns with changed | 1 passed through updateChangedFlags and the original
                    // defaults, so the restart recomputes its dirty bits and defaults.
                    PlaceholderComposable.placeholder(text, modifier, enabled, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                }

                RecomposeBlock(String textArg, Modifier modifierArg, boolean enabledArg, int changedArg, int defaultsArg) {
                    super(2);
                    this.text = textArg;
                    this.modifier = modifierArg;
                    this.enabled = enabledArg;
                    this.changed = changedArg;
                    this.defaultBits = defaultsArg;
                }
            }
            // Registered only when endRestartGroup returns a scope, capturing the raw changed and
            // defaults values for the restart.
            scope.updateScope((Function2) new RecomposeBlock(text, modifierToUse, enabled, changed, defaults));
        }
    }
}
