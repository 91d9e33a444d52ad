package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.unit.Dp;

/**
 * The elevation animations of an interaction ({@link AnimationSpecsKt}'s specs): a press, drag, hover
 * or focus that starts is animated in by the short spec; one that ends is animated out by the long
 * spec, a hover by the medium one. Other interactions have none.
 */
final class SpecConverters {
    static final SpecConverters DEFAULT = new SpecConverters();

    private SpecConverters() {
    }

    /** The spec that animates to the elevation of the interaction that starts. */
    AnimationSpec<Dp> createSpec(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof HoverInteraction.Enter || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecsKt.getShortSpec();
        }
        return null;
    }

    /** The spec that animates away from the elevation of the interaction that ends. */
    AnimationSpec<Dp> valuesSpec(Interaction interaction) {
        if (interaction instanceof HoverInteraction.Enter) {
            return AnimationSpecsKt.getMediumSpec();
        }
        if (interaction instanceof PressInteraction.Press || interaction instanceof DragInteraction.Start
                || interaction instanceof FocusInteraction.Focus) {
            return AnimationSpecsKt.getLongSpec();
        }
        return null;
    }
}
