/*
 * Fetches the install referrer until a stored flag says it has been handled. getReferrer starts a
 * connection with a ReferrerStateListener, and that listener calls markUpdated when it is done.
 * The flag is kept in private shared preferences, so it persists across restarts.
 */
package o;

import com.android.installreferrer.api.InstallReferrerClient;

public final class ReferrerTracker {
    public static final ReferrerTracker INSTANCE = new ReferrerTracker();

    public interface Callback {
        void onReferrer(String str);
    }

    private ReferrerTracker() {
    }

    /**
     * A static entry point that lets the listener reach the private setter.
     */
    public static final void markUpdated(ReferrerTracker referrerTracker) {
        referrerTracker.setReferrerUpdated();
    }

    // Queries the install referrer only until it has been recorded once.
    public static final void getReferrer(Callback callback) {
        NullChecks.checkNotNullParameter(callback, "");
        ReferrerTracker referrerTracker = INSTANCE;
        // The flag is written only after a connection finishes, so two calls made before then each
        // start a connection.
        if (!referrerTracker.isReferrerUpdated()) {
            referrerTracker.requestReferrer(callback);
        }
    }

    private final void requestReferrer(Callback callback) {
        InstallReferrerClient client = InstallReferrerClient.newBuilder(common.AppContext.getContext()).build();
        ReferrerStateListener referrerStateListener = new ReferrerStateListener(client, callback);
        // A failure to start is ignored and leaves the flag unset, so the next call tries again.
        try {
            client.startConnection(referrerStateListener);
        } catch (Exception unused) {
        }
    }

    private final void setReferrerUpdated() {
        common.AppContext.getContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
    }

    private final boolean isReferrerUpdated() {
        return common.AppContext.getContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).getBoolean("is_referrer_updated", false);
    }
}
