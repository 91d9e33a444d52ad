/*
 * Keeps a user ID read from the default shared preferences, loaded once, either on a background
 * executor through initialize() or on demand by getUserId(). A read-write lock guards the field.
 * load takes the write lock and rechecks the volatile initialized flag, so preferences are read at
 * most once, and getUserId reads under the read lock.
 */
package o;

import android.preference.PreferenceManager;

import app.TransitLine;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class UserIdStore {
    public static final UserIdStore INSTANCE;
    private static final String TAG;

    private static final ReentrantReadWriteLock lock;
    private static String userId;
    private static volatile boolean initialized;

    private UserIdStore() {
    }

    public static final void initialize() throws Throwable {
        if (initialized) {
            return;
        }
        SdkExecutors.INSTANCE.getExecutor().execute(() -> loadInstance());
    }

    private static final void loadInstance() {
        INSTANCE.load();
    }

    public static final String getUserId() {
        // A caller that arrives before the background load finishes loads synchronously here; the
        // ID is null if the key was never stored.
        if (!initialized) {
            INSTANCE.load();
        }
        String str;
        lock.readLock().lock();
        try {
            str = userId;
        } finally {
            lock.readLock().unlock();
        }
        return str;
    }

    private final void load() {
        if (initialized) {
            return;
        }
        lock.writeLock().lock();
        try {
            if (!initialized) {
                TransitLine transitLine = TransitLine.INSTANCE;
                userId = PreferenceManager.getDefaultSharedPreferences(TransitLine.getContext())
                        .getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
                initialized = true;
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    static {
        RuntimeChecks.checkNotNullValue("AnalyticsUserIDStore", "");
        INSTANCE = new UserIdStore();
        TAG = "AnalyticsUserIDStore";
        lock = new ReentrantReadWriteLock();
    }
}
