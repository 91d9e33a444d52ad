/*
 * Implements the SupportSQLiteOpenHelper contract on top of the platform SQLiteOpenHelper.
 * DatabaseProvider builds its DatabaseHelper lazily on first use, choosing the path from name and
 * noBackup, and forwards readable and writable requests to it. DatabaseHelper opens connections
 * under a ProcessLock and passes each framework lifecycle step to the supplied Callback. It wraps
 * any callback failure in CallbackException, so openDatabase can retry, rethrow, or delete and
 * recreate the file. A shared ConnectionHolder, filled through ConnectionFactory, gives callbacks
 * and callers the same FrameworkSQLiteDatabase wrapper for one SQLiteDatabase until close clears
 * it.
 */
package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DatabaseProvider implements androidx.sqlite.db.SupportSQLiteOpenHelper {
    public static final Factory FACTORY = new Factory(null);
    private final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    private final Context context;
    /**
     * Built on the first getHelper call, so constructing a DatabaseProvider touches neither the
     * file system nor SQLite. close and setWriteAheadLoggingEnabled check isInitialized so they
     * never force creation.
     */
    private final kotlin.Lazy<DatabaseHelper> lazyHelper;
    private final String name;
    private final boolean noBackup;
    private final boolean recoverable;
    /**
     * Holds the flag last passed to setWriteAheadLoggingEnabled; the lazy initializer applies it
     * when the helper is built.
     */
    private boolean readOnly;

    public DatabaseProvider(final Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean noBackup, boolean recoverable) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(callback, "");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.recoverable = recoverable;
        // Runs once, inside lazyHelper, and reads the provider's private fields through the static
        // access methods below.
        final class HelperInitializer extends Lambda<DatabaseHelper> implements Function0<DatabaseHelper> {
            HelperInitializer() {
                super(0);
            }

            @Override
            public final DatabaseProvider.DatabaseHelper invoke() {
                DatabaseProvider.DatabaseHelper databaseHelper;
                // A null name (an in-memory database) or noBackup false keeps the name as given
                // for the framework to resolve. Otherwise the file goes into the no-backup files
                // directory under its absolute path.
                if (access$getName$p(DatabaseProvider.this) == null || !access$getNoBackup$p(DatabaseProvider.this)) {
                    Context context2 = access$getContext$p(DatabaseProvider.this);
                    String name = access$getName$p(DatabaseProvider.this);
                    DatabaseProvider.ConnectionHolder connectionHolder = new DatabaseProvider.ConnectionHolder(null);
                    androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback = access$getCallback$p(DatabaseProvider.this);
                    boolean isRecoverable = access$getRecoverable$p(DatabaseProvider.this);
                    databaseHelper = new DatabaseProvider.DatabaseHelper(context2, name, connectionHolder, callback, isRecoverable);
                } else {
                    File file = new File(androidx.sqlite.db.SupportSQLiteCompat.Api21Impl.getNoBackupFilesDir(access$getContext$p(DatabaseProvider.this)), access$getName$p(DatabaseProvider.this));
                    Context context3 = access$getContext$p(DatabaseProvider.this);
                    String absolutePath = file.getAbsolutePath();
                    DatabaseProvider.ConnectionHolder connectionHolder2 = new DatabaseProvider.ConnectionHolder(null);
                    androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback2 = access$getCallback$p(DatabaseProvider.this);
                    boolean isRecoverable2 = access$getRecoverable$p(DatabaseProvider.this);
                    databaseHelper = new DatabaseProvider.DatabaseHelper(context3, absolutePath, connectionHolder2, callback2, isRecoverable2);
                }
                // Applies the write-ahead logging flag that setWriteAheadLoggingEnabled stored before the helper existed.
                androidx.sqlite.db.SupportSQLiteCompat.Api16Impl.setWriteAheadLoggingEnabled(databaseHelper, access$getReadOnly$p(DatabaseProvider.this));
                return databaseHelper;
            }
        }
        this.lazyHelper = kotlin.LazyKt.lazy(new HelperInitializer());
    }

    /**
     * Static accessors through which HelperInitializer reads this provider's private fields.
     */
    public static final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback access$getCallback$p(DatabaseProvider databaseProvider) {
        return databaseProvider.callback;
    }

    public static final Context access$getContext$p(DatabaseProvider databaseProvider) {
        return databaseProvider.context;
    }

    public static final boolean access$getRecoverable$p(DatabaseProvider databaseProvider) {
        return databaseProvider.recoverable;
    }

    public static final boolean access$getReadOnly$p(DatabaseProvider databaseProvider) {
        return databaseProvider.readOnly;
    }

    public static final String access$getName$p(DatabaseProvider databaseProvider) {
        return databaseProvider.name;
    }

    public static final boolean access$getNoBackup$p(DatabaseProvider databaseProvider) {
        return databaseProvider.noBackup;
    }

    private final DatabaseHelper getHelper() {
        return this.lazyHelper.getValue();
    }

    @Override
    public String getDatabaseName() {
        return this.name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean readOnly) {
        // The flag is applied at once only if the helper already exists. Storing it on every call
        // covers a helper that is built later.
        if (this.lazyHelper.isInitialized()) {
            androidx.sqlite.db.SupportSQLiteCompat.Api16Impl.setWriteAheadLoggingEnabled(getHelper(), readOnly);
        }
        this.readOnly = readOnly;
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase() {
        // The first call here or in getReadableDatabase builds the helper; true asks for a
        // writable connection.
        return getHelper().openConnection(true);
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase() {
        return getHelper().openConnection(false);
    }

    @Override
    public void close() {
        // Skipping an unbuilt helper means close never creates one just to shut it.
        if (this.lazyHelper.isInitialized()) {
            getHelper().close();
        }
    }

    /**
     * Every lifecycle callback and every openConnection passes through here. The migrating and
     * initialized flags are per-helper state that openConnection, openDatabase and the callbacks
     * read and write in a fixed order.
     */
    static final class DatabaseHelper extends SQLiteOpenHelper {
        public static final ConnectionFactory FACTORY = new ConnectionFactory(null);
        private final Context appContext;
        private final ConnectionHolder holder;
        private final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
        /**
         * Set by onOpen after an open completes and cleared by close. While it is false, the first
         * open of a named database locks with true and creates the parent directory.
         */
        private boolean initialized;
        private final androidx.sqlite.util.ProcessLock lock;
        /**
         * Set by onUpgrade or onDowngrade during one open attempt, and reset at the start of each
         * openConnection.
         */
        private boolean migrating;
        private final boolean recoverable;

        /**
         * Names the lifecycle step that failed. CallbackException carries it so openDatabase can
         * choose between rethrowing and recreating the file.
         */
        public enum Callback {
            ON_CONFIGURE,
            ON_CREATE,
            ON_UPGRADE,
            ON_DOWNGRADE,
            ON_OPEN
        }

        public DatabaseHelper(Context context, String name, final ConnectionHolder connectionHolder, final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean recoverable) {
            // The lambda is the framework's corruption handler. It reports through the same
            // ConnectionHolder, so the callback receives the shared wrapper.
            super(context, name, null, callback.version, database -> handleCorruption(callback, connectionHolder, database));
            NullChecks.checkParameter(context, "");
            NullChecks.checkParameter(connectionHolder, "");
            NullChecks.checkParameter(callback, "");
            this.appContext = context;
            this.holder = connectionHolder;
            this.callback = callback;
            this.recoverable = recoverable;
            // An unnamed (in-memory) database still needs a lock name
            String lockName = name == null ? UUID.randomUUID().toString() : name;
            NullChecks.checkExpression((Object) lockName, "");
            File cacheDir = context.getCacheDir();
            // Keyed by lockName in the cache directory. openConnection passes true to lock only on
            // a named database's first open, and close always passes false.
            this.lock = new androidx.sqlite.util.ProcessLock(lockName, cacheDir, false);
        }

        /**
         * Turns the raw database into the shared wrapper and passes it to callback.onCorruption.
         */
        private static final void handleCorruption(androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, ConnectionHolder connectionHolder, SQLiteDatabase database) {
            NullChecks.checkParameter(callback, "");
            NullChecks.checkParameter(connectionHolder, "");
            ConnectionFactory connectionFactory = FACTORY;
            NullChecks.checkExpression((Object) database, "");
            callback.onCorruption(connectionFactory.getOrCreateConnection(connectionHolder, database));
        }

        /**
         * The lock is held for the whole open, including the recursive reopen. The finally block
         * releases it whether the call returns or throws.
         */
        public final androidx.sqlite.db.SupportSQLiteDatabase openConnection(boolean writable) {
            try {
                this.lock.lock(!this.initialized && getDatabaseName() != null);
                // Cleared before opening, so only a migration during this attempt triggers the
                // reopen.
                this.migrating = false;
                SQLiteDatabase openDatabase = openDatabase(writable);
                // A migration ran while opening: reopen so the new schema is used
                if (this.migrating) {
                    // close drops the holder's wrapper and clears initialized, so the recursive
                    // call opens afresh. For example, with a stored version of 1 and
                    // callback.version 2, the first attempt runs onUpgrade and skips the
                    // callback's onOpen. The second attempt needs no migration and runs onOpen.
                    close();
                    return openConnection(writable);
                }
                return wrapConnection(openDatabase);
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Opens at most three times: once, once more after a 500 ms pause, and, when the failure
         * allows, once after deleting the database file.
         */
        private final SQLiteDatabase openDatabase(boolean writable) {
            try {
                String databaseName = getDatabaseName();
                boolean wasInitialized = this.initialized;
                // Only before the first successful open of a named database does this create the
                // missing parent directories of its path.
                if (databaseName != null && !wasInitialized) {
                    File parentFile = this.appContext.getDatabasePath(databaseName).getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                        parentFile.isDirectory();
                    }
                }
                try {
                    return openRaw(writable);
                } catch (Throwable ignored) {
                    // Retry once after a short pause, then delete the file if the failure allows it
                    super.close();
                    try {
                        // An interruption ends the wait early and is swallowed; the second attempt
                        // still runs.
                        Thread.sleep(500L);
                    } catch (InterruptedException ignoredInterrupt) {
                    }
                    try {
                        return openRaw(writable);
                    } catch (Throwable e) {
                        super.close();
                        if (e instanceof CallbackException) {
                            CallbackException callbackException = (CallbackException) e;
                            Throwable cause = callbackException.getCause();
                            // Failures in configure, create, upgrade or downgrade are rethrown
                            // unwrapped. An onOpen failure is rethrown unless its cause is an
                            // SQLiteException, in which case control falls through to deletion.
                            switch (callbackException.getCallbackName()) {
                                case ON_CONFIGURE:
                                case ON_CREATE:
                                case ON_UPGRADE:
                                case ON_DOWNGRADE:
                                    throw cause;
                                default:
                                    if (!(cause instanceof SQLiteException)) {
                                        throw cause;
                                    }
                                    break;
                            }
                        } else {
                            // For failures outside the callbacks, only an SQLiteException on a
                            // named, recoverable database leads to deletion; anything else is
                            // rethrown.
                            if (!(e instanceof SQLiteException)) {
                                throw e;
                            }
                            if (!(databaseName != null && this.recoverable)) {
                                throw e;
                            }
                        }
                        // Deletes the file and recreates it with a fresh open. A callback failure
                        // on this last attempt is unwrapped and rethrown, with no further retry.
                        this.appContext.deleteDatabase(databaseName);
                        try {
                            return openRaw(writable);
                        } catch (CallbackException callbackException) {
                            throw callbackException.getCause();
                        }
                    }
                }
            } catch (Throwable undeclared) {
                // Rethrows any Throwable, checked or not, without wrapping, even though the method
                // declares no exceptions.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The framework runs onConfigure, then onCreate, onUpgrade or onDowngrade as the stored
         * version requires, and then onOpen, all inside this call.
         */
        private final SQLiteDatabase openRaw(boolean writable) {
            if (writable) {
                SQLiteDatabase writableDatabase = super.getWritableDatabase();
                NullChecks.checkExpression((Object) writableDatabase, "");
                return writableDatabase;
            }
            SQLiteDatabase readableDatabase = super.getReadableDatabase();
            NullChecks.checkExpression((Object) readableDatabase, "");
            return readableDatabase;
        }

        /**
         * Both openConnection and every callback get their wrapper here, so they all see one
         * wrapper per raw database.
         */
        public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase wrapConnection(SQLiteDatabase database) {
            NullChecks.checkParameter(database, "");
            return FACTORY.getOrCreateConnection(this.holder, database);
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            NullChecks.checkParameter(database, "");
            try {
                // Each callback failure is wrapped with its step name so openDatabase can tell
                // where the open failed.
                this.callback.onCreate(wrapConnection(database));
            } catch (Throwable e) {
                throw new CallbackException(Callback.ON_CREATE, e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            NullChecks.checkParameter(database, "");
            // Makes openConnection close and reopen once this open completes.
            this.migrating = true;
            try {
                this.callback.onUpgrade(wrapConnection(database), oldVersion, newVersion);
            } catch (Throwable e) {
                throw new CallbackException(Callback.ON_UPGRADE, e);
            }
        }

        @Override
        public void onConfigure(SQLiteDatabase database) {
            NullChecks.checkParameter(database, "");
            // If no migration has run yet in this open, a stored version that differs from
            // callback.version shrinks the statement cache to 1. For example, a file at version 3
            // with callback.version 4 gets a cache size of 1.
            if (!this.migrating && this.callback.version != database.getVersion()) {
                database.setMaxSqlCacheSize(1);
            }
            try {
                this.callback.onConfigure(wrapConnection(database));
            } catch (Throwable e) {
                throw new CallbackException(Callback.ON_CONFIGURE, e);
            }
        }

        @Override
        public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            NullChecks.checkParameter(database, "");
            this.migrating = true;
            try {
                this.callback.onDowngrade(wrapConnection(database), oldVersion, newVersion);
            } catch (Throwable e) {
                throw new CallbackException(Callback.ON_DOWNGRADE, e);
            }
        }

        @Override
        public void onOpen(SQLiteDatabase database) {
            NullChecks.checkParameter(database, "");
            // During a migration, the callback's onOpen is left to the reopen that openConnection
            // performs.
            if (!this.migrating) {
                try {
                    this.callback.onOpen(wrapConnection(database));
                } catch (Throwable e) {
                    throw new CallbackException(Callback.ON_OPEN, e);
                }
            }
            // Marks the open as complete even during a migration; in that case openConnection's
            // close clears it right after.
            this.initialized = true;
        }

        @Override
        public void close() {
            try {
                // Locks with false, as openConnection does after the first open. It then drops the
                // wrapper so the next open builds a new one, and resets initialized so the next
                // open counts as a first open again.
                this.lock.lock(false);
                super.close();
                this.holder.setConnection(null);
                this.initialized = false;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * The cast to the type variable T lets a checked Throwable pass the compiler unchecked;
         * the method always throws and never returns.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class ConnectionFactory {
            private ConnectionFactory() {
            }

            public ConnectionFactory(DefaultConstructorMarker marker) {
                this();
            }

            public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase getOrCreateConnection(ConnectionHolder connectionHolder, SQLiteDatabase database) {
                NullChecks.checkParameter(connectionHolder, "");
                NullChecks.checkParameter(database, "");
                androidx.sqlite.db.framework.FrameworkSQLiteDatabase connection = connectionHolder.getConnection();
                // A wrapper is reused only while it wraps this exact SQLiteDatabase; after a close
                // and reopen, the new raw database gets a new wrapper.
                if (connection == null || !connection.isDelegate(database)) {
                    connection = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database);
                    connectionHolder.setConnection(connection);
                }
                return connection;
            }
        }

        static final class CallbackException extends RuntimeException {
            private final Callback callbackName;
            private final Throwable cause;

            public CallbackException(Callback callback, Throwable e) {
                super(e);
                NullChecks.checkParameter(callback, "");
                NullChecks.checkParameter(e, "");
                this.callbackName = callback;
                this.cause = e;
            }

            public final Callback getCallbackName() {
                return this.callbackName;
            }

            @Override
            public Throwable getCause() {
                return this.cause;
            }
        }
    }

    /**
     * Mutable slot that one helper and its corruption handler share for the current wrapper. It is
     * null until the first wrap and again after close.
     */
    static final class ConnectionHolder {
        private androidx.sqlite.db.framework.FrameworkSQLiteDatabase connection;

        public ConnectionHolder(androidx.sqlite.db.framework.FrameworkSQLiteDatabase connection) {
            this.connection = connection;
        }

        public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase getConnection() {
            return this.connection;
        }

        public final void setConnection(androidx.sqlite.db.framework.FrameworkSQLiteDatabase connection) {
            this.connection = connection;
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
