package o;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Records bound arguments alongside each statement call and forwards every call to delegate.
 */
public final class DelegatingLogger2 implements SupportSQLiteStatement {
    private final List<Object> args;
    private final RoomDatabase.QueryCallback callback;
    private final Executor executor;
    private final SupportSQLiteStatement delegate;
    private final String sql;

    public DelegatingLogger2(SupportSQLiteStatement delegate, String sql, Executor executor, RoomDatabase.QueryCallback callback) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(sql, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.delegate = delegate;
        this.sql = sql;
        this.executor = executor;
        this.callback = callback;
        // Holds arguments by 1-based bind index minus one. Unbound gaps stay null.
        this.args = (List)new ArrayList();
    }

    @Override
    public int executeUpdateDelete() {
        final DelegatingLogger2 logger = this;
        // The task is queued before the delegate runs and may execute on another thread, while or
        // after the statement runs.
        this.executor.execute(() -> runUpdateCallback(logger));
        return this.delegate.executeUpdateDelete();
    }

    // Only reads the query state; no callback method is called.
    private static final void runUpdateCallback(final DelegatingLogger2 logger) {
        Intrinsics.checkNotNullParameter(logger, "");
        final RoomDatabase.QueryCallback callback = logger.callback;
        final String sql = logger.sql;
        final List<Object> args = logger.args;
    }

    @Override
    public long executeInsert() {
        final DelegatingLogger2 logger = this;
        this.executor.execute(() -> runInsertCallback(logger));
        return this.delegate.executeInsert();
    }

    // Only reads the query state; no callback method is called.
    private static final void runInsertCallback(final DelegatingLogger2 logger) {
        Intrinsics.checkNotNullParameter(logger, "");
        final RoomDatabase.QueryCallback callback = logger.callback;
        final String sql = logger.sql;
        final List<Object> args = logger.args;
    }

    @Override
    public void bindNull(int n) {
        // Binding null records a null entry, so the recorded list keeps its position.
        this.create(n, null);
        this.delegate.bindNull(n);
    }

    @Override
    public void bindLong(int n, long n2) {
        this.create(n, Long.valueOf(n2));
        this.delegate.bindLong(n, n2);
    }

    @Override
    public void bindDouble(int n, double n2) {
        this.create(n, Double.valueOf(n2));
        this.delegate.bindDouble(n, n2);
    }

    @Override
    public void bindString(int n, String s) {
        Intrinsics.checkNotNullParameter(s, "");
        this.create(n, s);
        this.delegate.bindString(n, s);
    }

    @Override
    public void bindBlob(int n, byte[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        this.create(n, array);
        this.delegate.bindBlob(n, array);
    }

    private final void create(final int n, final Object o) {
        // Example: binding index 3 on an empty list adds three nulls, then sets slot 2. Index 0
        // gives slot -1, and set throws IndexOutOfBoundsException.
        final int n2 = n - 1;
        if (n2 >= this.args.size()) {
            for (int size = this.args.size(), i = 0; i < n2 - size + 1; ++i) {
                this.args.add(null);
            }
        }
        this.args.set(n2, o);
    }

    @Override
    public void execute() {
        this.delegate.execute();
    }

    @Override
    public long simpleQueryForLong() {
        return this.delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return this.delegate.simpleQueryForString();
    }

    @Override
    public void clearBindings() {
        this.args.clear();
        this.delegate.clearBindings();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
