/*
 * Attaches a rotary-scroll handler to a Compose modifier chain. Both arguments are null-checked
 * first.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RotaryScrollModifier {

    public static final Modifier rotaryScroll(Modifier modifier, Function1<? super RotaryScrollEvent, Boolean> onRotaryScrollEvent) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(onRotaryScrollEvent, "");
        // then keeps the existing modifiers ahead of the new element.
        return modifier.then(new OnRotaryScrollEventElement(onRotaryScrollEvent));
    }
}
