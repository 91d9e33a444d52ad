/*
 * Draws a payment-method promotional line: a localized string with an inline drawable icon,
 * colored and styled from the app theme and padded above and below. The body runs as a restartable
 * composable group. When nothing changed and the composer is skipping, it jumps to the group end
 * instead. When the group reports a restart scope, the function registers itself so the runtime
 * can call it again with the same flags.
 */
package o;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class AffirmElementUi {
    public static final void AffirmElementUI(Composer composer, int changed) {
        Composer groupComposer = composer.startRestartGroup(-172812001);

        // The body runs when any changed bit is set or the composer cannot skip. Otherwise the
        // previous output is kept via skipToGroupEnd.
        if (changed != 0 || !groupComposer.getSkipping()) {
            // Tracing calls are paired: traceEventStart here is matched by traceEventEnd at the
            // end of the body, and both are guarded by the same check.
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(-172812001, changed, -1, "com.stripe.android.ui.core.elements.AffirmElementUI (AffirmElementUI.kt:17)");
            }

            String text = StringResources.stringResource(
                    CoreResourceIds.Strings.affirmText,
                    groupComposer,
                    0
            );

            // A single-entry map from the key "affirm" to a drawable and its label string
            // resource, handed to the inline-text renderer alongside the text.
            Map images = Maps.mapOf(
                    Tuples.to(
                            "affirm",
                            new EmbeddedImages.DrawableImage(
                                    ResourceIds.Drawables.affirmIcon,
                                    ResourceIds.Strings.affirmIconLabel,
                                    null,
                                    4,
                                    null
                            )
                    )
            );

            // Color and typography are read through the group composer so that theme changes reach
            // this group.
            long textColor = ThemeColors.colors(
                    AppTheme.INSTANCE,
                    groupComposer,
                    AppTheme.stability
            ).getTextColor();

            TextStyle textStyle = AppTheme.INSTANCE
                    .typography(groupComposer, AppTheme.stability)
                    .getBodyStyle();

            InlineImageText.show(
                    text,
                    Paddings.padding(
                            (Modifier) Modifier.Companion,
                            0.0F,
                            DimensionUtils.dp(8),
                            1,
                            null
                    ),
                    images,
                    textColor,
                    textStyle,
                    false,
                    null,
                    0,
                    null,
                    groupComposer,
                    0x30 | EmbeddedImages.DrawableImage.stability << 6,
                    0x1e0
            );

            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            groupComposer.skipToGroupEnd();
        }

        // Must be called after either branch so that the group opened by startRestartGroup is
        // always closed. A null scope means no restart callback is registered.
        RecomposeScope scope = groupComposer.endRestartGroup();

        if (scope != null) {
            // Re-runs this composable with the same flags when the scope is recomposed.
            final class Restart extends AbstractLambda implements Function2 {
                final int changedFlags;

                Restart(int changedFlags) {
                    super(2);
                    this.changedFlags = changedFlags;
                }

                public final void invoke(Composer composer, int changed) {
                    AffirmElementUi.AffirmElementUI(
                            composer,
                            ChangedFlags.update(changedFlags | 0x1)
                    );
                }

                @Override
                public Object invoke(Object first, Object second) {
                    // Generic Function2 bridge that unboxes the Integer argument and returns the
                    // Unit singleton.
                    invoke((Composer) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            scope.updateScope((Function2) new Restart(changed));
        }
    }
}
