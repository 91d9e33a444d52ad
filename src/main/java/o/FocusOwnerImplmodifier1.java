/*
 * Draws a caller-supplied block behind an otherwise empty Spacer, so the drawing area is whatever
 * the modifier sizes it to. The function follows Compose's restartable-group protocol: it works
 * out which arguments changed, skips the body when it can, and registers a lambda that re-runs it
 * with the same arguments on recomposition.
 */
package o;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusOwnerImplmodifier1 {
    public static final void Canvas(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onDraw, "");
        // The constant key identifies this restart group, so the runtime can re-enter just this
        // call.
        Composer composer = $composer.startRestartGroup(-932836462);
        int changedBits;
        int dirty;
        // Bits 1–3 of $changed describe the modifier; when the caller gave no information, the
        // composer compares it, recording 4 for changed or 2 for same.
        if (($changed & 14) == 0) {
            changedBits = composer.changed(modifier) ? 4 : 2;
            dirty = $changed | changedBits;
        } else {
            dirty = $changed;
        }

        // Bits 4–6 describe onDraw and are compared the same way, recording 32 for changed or 16
        // for same.
        if (($changed & 112) == 0) {
            changedBits = composer.changedInstance(onDraw) ? 32 : 16;
            dirty |= changedBits;
        }

        // Runs the body unless both arguments are unchanged and the composer may skip.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                setCoveredFadeColor.invokeSuspend(-932836462, $changed, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }

            // With no size from the modifier, the Spacer is zero-sized and the draw block has
            // nothing to draw into.
            SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, (Function1) onDraw), composer, 0);
            setCoveredFadeColor.MediaDescriptionCompat();
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means the runtime asked for no restart, so no lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                final Modifier targetModifier;
                final Function1<? super DrawScope, Unit> drawBlock;
                final int changedFlags;

                UpdateBlock(Modifier targetModifier, Function1<? super DrawScope, Unit> drawBlock, int changedFlags) {
                    super(2);
                    this.targetModifier = targetModifier;
                    this.drawBlock = drawBlock;
                    this.changedFlags = changedFlags;
                }

                public final void invoke(Composer restartComposer, int flags) {
                    // Setting bit 0 forces the re-invocation to run rather than skip, and it
                    // reuses the original arguments.
                    FocusOwnerImplmodifier1.Canvas(targetModifier, drawBlock, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    // Bridges the generic Function2 call by unboxing the flags and returning Unit.
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UpdateBlock(modifier, onDraw, $changed));
        }

    }
}
