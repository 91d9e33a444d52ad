/*
 * Composes a static text element by resolving its string resource and drawing it through
 * TextRenderer with padding and a semantics modifier, all inside a restart group. When Compose
 * returns a recompose scope, a Content lambda capturing the element and its change flags is
 * registered, so the runtime can call renderStaticText again on recomposition.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o.DimensionUtils;
import o.Paddings;

public final class DisplayOrientation {

    public static final void renderStaticText(
            final StaticTextElement modifier,
            Composer composer,
            final int i
    ) {
        NullChecks.checkParameter(modifier, "");
        // The group key must be the same on every call so the runtime can match this group across
        // recompositions, and endRestartGroup must close it after the body.
        final Composer writer = composer.startRestartGroup(466172544);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(466172544, i, -1, "com.stripe.android.ui.core.elements.StaticTextElementUI " +
                    "(StaticTextElementUI.kt:13)");
        }

        // Passing true to semantics merges the child nodes' semantics into this node, while the
        // lambda adds no properties of its own.
        TextRenderer.render(StringResources_androidKt.stringResource(modifier.getText(), writer, 0),
                SemanticsModifierKt.semantics(
                        Paddings.padding(
                                (Modifier) Modifier.Companion,
                                0.0f,
                                DimensionUtils.dp(8),
                                1,
                                null
                        ),
                        true,
                        DisplayOrientationLambda.INSTANCE
                ),
                writer, 0, 0);

        if (ComposeTracing.isTracing()) {
            ComposerKt.traceEventEnd();
        }

        // A null scope means nothing read in the body can trigger recomposition, so no restart
        // lambda is registered.
        ScopeUpdateScope scope = writer.endRestartGroup();
        if (scope != null) {
            final class Content extends Lambda implements Function2 {
                final StaticTextElement modifier;
                final int changed;

                Content(final StaticTextElement modifier, final int changed) {
                    super(2);
                    this.modifier = modifier;
                    this.changed = changed;
                }

                public final void invoke(final Composer composer, final int id) {
                    // Sets the low bit of the captured flags before handing them to
                    // updateChangedFlags for the restarted call.
                    DisplayOrientation.renderStaticText(modifier, composer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope((Function2) new Content(modifier, i));
        }
    }
}
