/*
 * Routes activity results to callbacks keyed by request code. Each router keeps its own map,
 * filled by register, and onActivityResult looks there first. When no callback matches, it falls
 * back to the shared Dispatcher, which reads one static map common to all routers. The
 * Dispatcher's register keeps the first callback for a key, while the instance register
 * overwrites. RequestType turns each request kind into a code by adding its fixed offset to a
 * configurable base.
 */
package app;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityResultRouter implements ActivityResultListener {
    public static final Dispatcher DISPATCHER;
    /**
     * The Dispatcher reads and writes this map inside blocks synchronized on itself, but
     * getGlobalCallbacks hands out the map itself to any caller.
     */
    private static final Map<Integer, ResultCallback> GLOBAL_CALLBACKS;
    /**
     * Per-router callbacks with no locking; registering the same code again replaces the earlier
     * callback.
     */
    private final Map<Integer, ResultCallback> callbacks;
    static {
        DISPATCHER = new Dispatcher(null);
        GLOBAL_CALLBACKS = new HashMap<>();
    }

    public ActivityResultRouter() {
        super();
        callbacks = new HashMap<>();
    }

    public static final Map getGlobalCallbacks() {
        return ActivityResultRouter.GLOBAL_CALLBACKS;
    }

    public final void register(int requestCode, ResultCallback callback) {
        Checks.checkParameterNotNull(callback, "");
        this.callbacks.put(requestCode, callback);
    }

    @Override
    public boolean onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        final ResultCallback resultCallback = this.callbacks.get(requestCode);
        if (resultCallback == null) {
            // No local match: the global map is tried, and the result is false if it has no
            // callback either.
            return Dispatcher.dispatchResult(DISPATCHER, requestCode, resultCode, data);
        }
        return resultCallback.handle(resultCode, data);
    }

    public interface ResultCallback {
        boolean handle(int resultCode, Intent data);
    }

    public static final class Dispatcher {
        private final boolean dispatch(final int requestCode, final int resultCode, final Intent intent) {
            final ResultCallback callback = this.getCallback(requestCode);
            return callback != null && callback.handle(resultCode, intent);
        }

        public static final boolean dispatchResult(final Dispatcher dispatcher, final int requestCode, final int resultCode, final Intent intent) {
            return dispatcher.dispatch(requestCode, resultCode, intent);
        }

        private Dispatcher() {
        }

        public Dispatcher(DefaultConstructorMarker marker) {
            this();
        }

        private final ResultCallback getCallback(int key) {
            synchronized (this) {
                return (ResultCallback) getGlobalCallbacks().get(key);
            }
        }

        public final void register(int key, ResultCallback resultCallback) {
            synchronized (this) {
                Checks.checkParameterNotNull(resultCallback, "");
                // First registration wins, so a second callback for the same key is dropped
                // without notice.
                if (getGlobalCallbacks().containsKey(key)) {
                    return;
                }
                getGlobalCallbacks().put(key, resultCallback);
            }
        }
    }

    public enum RequestType {
        Login(0),
        Share(1),
        Message(2),
        Like(3),
        GameRequest(4),
        AppGroupCreate(5),
        AppGroupJoin(6),
        AppInvite(7),
        DeviceShare(8),
        GamingFriendFinder(9),
        GamingGroupIntegration(10),
        Referral(11),
        GamingContextCreate(12),
        GamingContextSwitch(13),
        GamingContextChoose(14),
        TournamentShareDialog(15);

        private final int offset;

        RequestType(int offset) {
            this.offset = offset;
        }

        public final int toRequestCode() {
            // For example, with a base offset of 100, Share maps to request code 101 and
            // TournamentShareDialog to 115.
            return SdkSettings.INSTANCE.getRequestCodeOffset() + this.offset;
        }
    }
}
