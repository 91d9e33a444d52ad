/*
 * A two-argument composable lambda that draws the button's label text in the view's default label
 * color, and skips the work when the composer reports nothing changed.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PrimaryButtonView$LabelContent extends Lambda implements Function2 {
    final String $text;
    final PrimaryButtonView this$0;

    PrimaryButtonView$LabelContent(String text, PrimaryButtonView primaryButtonView) {
        super(2);
        this.$text = text;
        this.this$0 = primaryButtonView;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments: the first is the Composer and the second is the
        // changed-flags Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // nothing changed and the composer allows skipping: keep the current content
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                // Runs only when the guard call returns true, and passes this group's key
                // 1242711877, the changed flags and a source-location string.
                setCoveredFadeColor.invokeSuspend(1242711877, changed, -1, "com.stripe.android.paymentsheet.ui.PrimaryButton.setLabel.<anonymous>.<anonymous> (PrimaryButton.kt:155)");
            }
            // The color is read from the view each time this composes, so it may be null if
            // setDefaultLabelColor was never called.
            requestWindowFeature.invokeSuspend(this.$text, PrimaryButtonView.defaultLabelColorOf(this.this$0), composer, 0);
            setCoveredFadeColor.MediaDescriptionCompat();
        }
    }
}
