/*
 * Declares what a compose view's focus owner offers beyond FocusManager: key and rotary event
 * dispatch, taking and releasing focus, layout direction, a focus modifier and invalidation
 * scheduling for focus nodes.
 */
package app;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;
import androidx.compose.ui.unit.LayoutDirection;

/** The focus owner of a compose view (Compose's FocusOwner, a FocusManager that also dispatches key and rotary events). */
public interface FocusController extends FocusManager {
    Rect getFocusRect();

    void clearFocus(boolean force, boolean refreshEvents);

    boolean dispatchKeyEvent(KeyEvent keyEvent);

    /**
     * The three scheduleInvalidation overloads are chosen at compile time by the node's static
     * type.
     */
    void scheduleInvalidation(FocusEventModifierNode node);

    void setLayoutDirection(LayoutDirection direction);

    void takeFocus();

    Modifier getModifier();

    void scheduleInvalidation(FocusTargetModifierNode node);

    boolean dispatchRotaryEvent(RotaryScrollEvent event);

    void releaseFocus();

    void scheduleInvalidation(FocusPropertiesModifierNode node);
}
