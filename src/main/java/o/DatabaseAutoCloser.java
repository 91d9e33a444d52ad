/*
 * Reference-counts users of a SQLite database obtained from a delegate open helper and closes it
 * once it has sat unused for a set time. acquireDatabase cancels any pending close, raises the
 * count and opens or reopens the database; releaseDatabase lowers it and, at zero, stamps the time
 * and posts a delayed task on the main looper. That task hands the close to the executor, which
 * rechecks idleness under the shared lock before running the callback and closing. init must
 * precede acquiring and setAutoCloseCallback must precede any auto-close; closeDatabase shuts it
 * for good.
 */
package o;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DatabaseAutoCloser {
    public static final Companion Companion = new Companion(null);
    private final Runnable closeRunnable;
    /**
     * Open database shared by all current holders; null until the first acquire and again after
     * any close.
     */
    private SupportSQLiteDatabase cachedDatabase;
    private boolean closed;
    public SupportSQLiteOpenHelper delegate;
    /**
     * Posted to the main-looper handler; it only forwards closeRunnable, so the close itself runs
     * on the executor rather than the handler's thread.
     */
    private final Runnable executeRunnable;
    private final Executor executor;
    private final Handler handler;
    /**
     * Guards refCount, cachedDatabase, closed and lastUpdateUptimeMs across caller threads and the
     * executor.
     */
    private final Object lock;
    private Runnable onAutoCloseCallback;
    private int refCount;
    private long autoCloseTimeMs;
    /**
     * Uptime of the last release that brought refCount to zero, initially construction time; idle
     * time is measured from it.
     */
    private long lastUpdateUptimeMs;

    public final SupportSQLiteOpenHelper getDelegate() {
        SupportSQLiteOpenHelper helper = this.delegate;
        if (helper != null) {
            return helper;
        }
        // Reached when neither init nor setDelegate has run; this call throws, so the return is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }


    public final void setDelegate(SupportSQLiteOpenHelper openHelper) {
        Intrinsics.checkNotNullParameter(openHelper, "");
        this.delegate = openHelper;
    }

    public final SupportSQLiteDatabase getDelegateDatabase() {
        return this.cachedDatabase;
    }

    public DatabaseAutoCloser(long j, TimeUnit timeUnit, Executor executor) {
        Intrinsics.checkNotNullParameter(timeUnit, "");
        Intrinsics.checkNotNullParameter(executor, "");
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        this.autoCloseTimeMs = timeUnit.toMillis(j);
        this.executor = executor;
        this.lastUpdateUptimeMs = SystemClock.uptimeMillis();
        final DatabaseAutoCloser autoCloser = this;
        this.executeRunnable = () -> executeAutoClose(autoCloser);
        this.closeRunnable = () -> autoCloseDatabase(autoCloser);
    }

    private static final void executeAutoClose(DatabaseAutoCloser autoCloser) {
        Intrinsics.checkNotNullParameter(autoCloser, "");
        autoCloser.executor.execute(autoCloser.closeRunnable);
    }

    private static final void autoCloseDatabase(DatabaseAutoCloser autoCloser) {
        try {
            Intrinsics.checkNotNullParameter(autoCloser, "");
            synchronized (autoCloser.lock) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // Catches a close already handed to the executor before a later acquire and
                // release restamped the time. With a 10000 ms delay, a close queued at 110000 that
                // runs after a release at 108000 sees 2000 < 10000 and returns, leaving the task
                // posted at 108000 to close.
                if (uptimeMillis - autoCloser.lastUpdateUptimeMs < autoCloser.autoCloseTimeMs) {
                    return;
                }
                // A holder still active means the database is in use, so nothing closes.
                if (autoCloser.refCount != 0) {
                    return;
                }
                Runnable runnable = autoCloser.onAutoCloseCallback;
                Unit unit = null;
                if (runnable != null) {
                    runnable.run();
                    unit = Unit.INSTANCE;
                }
                // unit stays null only when no callback is set, so auto-closing before
                // setAutoCloseCallback fails here instead of closing silently.
                if (unit == null) {
                    throw new IllegalStateException("onAutoCloseCallback is null but it should have been set before use. Please file a bug against Room at: https://issuetracker.google.com/issues/new?component=413107&template=1096568".toString());
                }
                SupportSQLiteDatabase supportDatabase = autoCloser.cachedDatabase;
                if (supportDatabase != null && supportDatabase.isOpen()) {
                    supportDatabase.close();
                }
                autoCloser.cachedDatabase = null;
                Unit unit2 = Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void init(SupportSQLiteOpenHelper openHelper) {
        Intrinsics.checkNotNullParameter(openHelper, "");
        setDelegate(openHelper);
    }

    /**
     * Because acquireDatabase is inside the try, the finally release balances refCount even when
     * acquiring throws after its increment or function1 fails.
     */
    public final <V> V executeRefCounting(Function1<? super SupportSQLiteDatabase, ? extends V> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        try {
            return function1.invoke(acquireDatabase());
        } finally {
            releaseDatabase();
        }
    }

    public final SupportSQLiteDatabase acquireDatabase() {
        SupportSQLiteDatabase supportDatabase;
        synchronized (this.lock) {
            // Cancels a pending idle close so a database about to be used is not closed from under
            // the caller.
            this.handler.removeCallbacks(this.executeRunnable);
            this.refCount++;
            if (!(!this.closed)) {
                throw new IllegalStateException("Attempting to open already closed database.".toString());
            }
            supportDatabase = this.cachedDatabase;
            // Reopens through the delegate when the cache is empty or was closed, for example
            // after an auto-close.
            if (supportDatabase == null || !supportDatabase.isOpen()) {
                SupportSQLiteDatabase sqLiteOpenHelper = getDelegate().getWritableDatabase();
                this.cachedDatabase = sqLiteOpenHelper;
                supportDatabase = sqLiteOpenHelper;
            }
        }
        return supportDatabase;
    }

    public final void releaseDatabase() {
        synchronized (this.lock) {
            int i = this.refCount;
            // More releases than acquires fail here instead of letting the count go negative.
            if (!(i > 0)) {
                throw new IllegalStateException("ref count is 0 or lower but we're supposed to decrement".toString());
            }
            int i2 = i - 1;
            this.refCount = i2;
            if (i2 == 0) {
                this.lastUpdateUptimeMs = SystemClock.uptimeMillis();
                if (this.cachedDatabase == null) {
                    return;
                }
                this.handler.postDelayed(this.executeRunnable, this.autoCloseTimeMs);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void closeDatabase() throws IOException {
        synchronized (this.lock) {
            this.closed = true;
            SupportSQLiteDatabase supportDatabase = this.cachedDatabase;
            if (supportDatabase != null) {
                supportDatabase.close();
            }
            this.cachedDatabase = null;
            Unit unit = Unit.INSTANCE;
        }
    }

    public final boolean isActive() {
        return !this.closed;
    }

    public final void setAutoCloseCallback(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "");
        this.onAutoCloseCallback = runnable;
    }

    // Rethrows a checked exception (such as the IOException from close) from code that cannot declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
