package app;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

public interface FocusController extends FocusHandler {
    FocusBounds getFocusRect();

    void clearFocus(boolean force, boolean refreshEvents);

    boolean dispatchKeyEvent(KeyEvent keyEvent);

    void scheduleInvalidation(FocusEventNode node);

    void setLayoutDirection(LayoutDirectionType direction);

    void takeFocus();

    RootModifier getModifier();

    void scheduleInvalidation(FocusTargetModifierNode node);

    boolean dispatchRotaryEvent(RotaryEvent event);

    void releaseFocus();

    void scheduleInvalidation(FocusPropertiesNode node);
}
