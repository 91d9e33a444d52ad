package o;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;

public final class RotaryScrollModifier {

    /**
     * Both arguments are checked for non-null before the element is built around the handler.
     */
    public static final UiModifier rotaryScroll(UiModifier modifier, EventHandler<? super RotaryEvent, Boolean> onRotaryScrollEvent) {
        ParamChecks.checkNotNull(modifier, "");
        ParamChecks.checkNotNull(onRotaryScrollEvent, "");
        return modifier.combine((UiModifier) new OnRotaryScrollEventElement(onRotaryScrollEvent));
    }
}
