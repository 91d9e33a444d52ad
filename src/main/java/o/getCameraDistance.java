package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The bundled reactive library's helper for a subscription kept in an atomic reference (RxJava's
 * DisposableHelper): {@code DISPOSED} marks a reference whose subscriptions are disposed of as they come.
 */
public enum getCameraDistance implements onCheckIsTextEditor {
    DISPOSED;

    public static boolean isDisposed(onCheckIsTextEditor subscription) {
        return subscription == DISPOSED;
    }

    /** Sets the subscription and disposes of the one it replaces; false, disposing of it, once disposed. */
    public static boolean set(AtomicReference<onCheckIsTextEditor> field, onCheckIsTextEditor subscription) {
        for (;;) {
            onCheckIsTextEditor current = field.get();
            if (current == DISPOSED) {
                if (subscription != null) {
                    subscription.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, subscription)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** Sets the subscription without disposing of the one it replaces; false, disposing of it, once disposed. */
    public static boolean replace(AtomicReference<onCheckIsTextEditor> field, onCheckIsTextEditor subscription) {
        for (;;) {
            onCheckIsTextEditor current = field.get();
            if (current == DISPOSED) {
                if (subscription != null) {
                    subscription.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, subscription)) {
                return true;
            }
        }
    }

    /** Disposes of the subscription held and marks the reference disposed. */
    public static boolean dispose(AtomicReference<onCheckIsTextEditor> field) {
        onCheckIsTextEditor current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
