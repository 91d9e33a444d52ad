package o;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.key.KeyEventType;

/**
 * Compose ui's key event functions and focus moves on the platform's {@link android.view.KeyEvent}:
 * the library's own functions take and return value classes and so carry mangled names that Java
 * can't call; they are reached by reflection.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** Whether the event is a key press (its type is KeyDown). */
    public static boolean isKeyDown(android.view.KeyEvent event) {
        try {
            int type = (Integer) androidx.compose.ui.input.key.KeyEvent_androidKt.class.getMethod("getType-ZmokQxo", android.view.KeyEvent.class).invoke(null, event);
            int keyDown = (Integer) KeyEventType.Companion.getClass().getMethod("getKeyDown-CS__XNY").invoke(KeyEventType.Companion);
            return type == keyDown;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The platform key code of the event's key. */
    public static int nativeKeyCode(android.view.KeyEvent event) {
        try {
            long key = (Long) androidx.compose.ui.input.key.KeyEvent_androidKt.class.getMethod("getKey-ZmokQxo", android.view.KeyEvent.class).invoke(null, event);
            return (Integer) androidx.compose.ui.input.key.Key_androidKt.class.getMethod("getNativeKeyCode-YVgTNJs", long.class).invoke(null, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean moveUp(FocusManager focusManager) {
        return move(focusManager, "getUp-dhqQ-8s");
    }

    public static boolean moveDown(FocusManager focusManager) {
        return move(focusManager, "getDown-dhqQ-8s");
    }

    public static boolean moveLeft(FocusManager focusManager) {
        return move(focusManager, "getLeft-dhqQ-8s");
    }

    public static boolean moveRight(FocusManager focusManager) {
        return move(focusManager, "getRight-dhqQ-8s");
    }

    /** Moves the focus the given way (FocusManager's moveFocus); true when it moved. */
    private static boolean move(FocusManager focusManager, String direction) {
        try {
            int value = (Integer) FocusDirection.Companion.getClass().getMethod(direction).invoke(FocusDirection.Companion);
            return (Boolean) FocusManager.class.getMethod("moveFocus-3ESFkO8", int.class).invoke(focusManager, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
