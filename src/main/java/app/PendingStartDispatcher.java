/*
 * Holds a main-looper Handler and a shared set of identity hash codes for StartAwareOwner objects
 * that have a message outstanding. The set is exposed through getIds so callers can record owners.
 * Each delivered message must carry its owner in msg.obj. On delivery the owner's code is removed
 * from the set, and onStarted is called only when its lifecycle is at least STARTED.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashSet;

public final class PendingStartDispatcher {
    private static final Handler handler;
    private static final HashSet<Integer> ids;

    static {
        HashSet<Integer> hashSet = new HashSet<>();
        ids = hashSet;
        handler = new Handler(Looper.getMainLooper(), message -> handleMessage(message));
    }

    public static final Handler getHandler() {
        return handler;
    }

    public static final HashSet getIds() {
        return ids;
    }

    // Notifies the owner carried by the message once its lifecycle has at least started
    private static final boolean handleMessage(Message msg) {
        Object obj = msg.obj;
        StartAwareOwner lifecycleOwner = (StartAwareOwner) obj;
        ids.remove(Integer.valueOf(System.identityHashCode(lifecycleOwner)));
        androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            lifecycleOwner.onStarted();
        }
        // Returning true tells the Handler the message is consumed.
        return true;
    }
}
