/*
 * Registers and unregisters touch-exploration state listeners on an AccessibilityManager by
 * wrapping each caller-supplied StateListener in a platform listener. Each call builds a fresh
 * wrapper, so removal depends on wrapper equality deferring to the wrapped listener: the same
 * StateListener passed to both methods matches the registered wrapper. Both public methods return
 * the platform's boolean result unchanged.
 */
package o;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHelper {
    public static boolean addTouchExplorationListener(AccessibilityManager accessibilityManager, StateListener listener) {
        return Impl.addListener(accessibilityManager, listener);
    }

    public static boolean removeTouchExplorationListener(AccessibilityManager accessibilityManager, StateListener listener) {
        return Impl.removeListener(accessibilityManager, listener);
    }

    public interface StateListener {
        void onStateChanged(boolean enabled);
    }

    static class Impl {
        static boolean addListener(AccessibilityManager accessibilityManager, StateListener listener) {
            return accessibilityManager.addTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }

        static boolean removeListener(AccessibilityManager accessibilityManager, StateListener listener) {
            // This is a second wrapper instance, not the one that was added; the platform matches
            // it to the registered one through equals and hashCode.
            return accessibilityManager.removeTouchExplorationStateChangeListener(new ListenerWrapper(listener));
        }
    }

    // Wrappers compare by the wrapped listener so removal finds the instance that was added.
    static final class ListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
        /**
         * Never null-checked, so a null listener makes hashCode, equals and the callback throw
         * NullPointerException.
         */
        final StateListener listener;

        ListenerWrapper(StateListener listener) {
            this.listener = listener;
        }

        @Override
        public int hashCode() {
            // Kept consistent with equals, so two wrappers around the same listener hash alike.
            return this.listener.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerWrapper)) {
                return false;
            }
            return this.listener.equals(((ListenerWrapper) obj).listener);
        }

        @Override // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
        public void onTouchExplorationStateChanged(boolean enabled) {
            // Forwards the new enabled state unchanged to the caller's listener.
            this.listener.onStateChanged(enabled);
        }
    }
}
