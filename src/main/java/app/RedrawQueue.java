package app;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * The state views waiting to be redrawn: each is queued once by its identity hash and flushed on
 * the main thread, where its id leaves the pending set.
 */
public final class RedrawQueue {
    private static final Set<Integer> PENDING = new HashSet<>();
    private static Handler handler;

    private RedrawQueue() {
    }

    public static Set<Integer> pendingIds() {
        return PENDING;
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), message -> {
                StateObserverView view = (StateObserverView) message.obj;
                PENDING.remove(System.identityHashCode(view));
                view.flush();
                return true;
            });
        }
        return handler;
    }
}
