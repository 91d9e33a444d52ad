package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Records bound arguments alongside each statement call and forwards every call to delegate.
 */
public final class DelegatingLogger implements SqlStatement {
    private final List<Object> args;
    private final Queries.Callback callback;
    private final Executor executor;
    private final SqlStatement delegate;
    private final String sql;

    public DelegatingLogger(SqlStatement delegate, String sql, Executor executor, Queries.Callback callback) {
        Checks.valueOf(delegate, "");
        Checks.valueOf(sql, "");
        Checks.valueOf(executor, "");
        Checks.valueOf(callback, "");
        this.delegate = delegate;
        this.sql = sql;
        this.executor = executor;
        this.callback = callback;
        // Holds arguments by 1-based bind index minus one. Unbound gaps stay null.
        this.args = (List)new ArrayList();
    }

    @Override
    public int values() {
        final DelegatingLogger logger = this;
        // The task is queued before the delegate runs and may execute on another thread, while or
        // after the statement runs.
        this.executor.execute(() -> runUpdateCallback(logger));
        return this.delegate.values();
    }

    // Only reads the query state; no callback method is called.
    private static final void runUpdateCallback(final DelegatingLogger logger) {
        Checks.valueOf(logger, "");
        final Queries.Callback callback = logger.callback;
        final String sql = logger.sql;
        final List<Object> args = logger.args;
    }

    @Override
    public long create() {
        final DelegatingLogger logger = this;
        this.executor.execute(() -> runInsertCallback(logger));
        return this.delegate.create();
    }

    // Only reads the query state; no callback method is called.
    private static final void runInsertCallback(final DelegatingLogger logger) {
        Checks.valueOf(logger, "");
        final Queries.Callback callback = logger.callback;
        final String sql = logger.sql;
        final List<Object> args = logger.args;
    }

    @Override
    public void valueOf(int n) {
        // Binding null records a null entry, so the recorded list keeps its position.
        this.create(n, null);
        this.delegate.valueOf(n);
    }

    @Override
    public void create(int n, long n2) {
        this.create(n, Long.valueOf(n2));
        this.delegate.create(n, n2);
    }

    @Override
    public void invokeSuspend(int n, double n2) {
        this.create(n, Double.valueOf(n2));
        this.delegate.invokeSuspend(n, n2);
    }

    @Override
    public void values(int n, String s) {
        Checks.valueOf(s, "");
        this.create(n, s);
        this.delegate.values(n, s);
    }

    @Override
    public void values(int n, byte[] array) {
        Checks.valueOf(array, "");
        this.create(n, array);
        this.delegate.values(n, array);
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
    public void close() throws IOException {
        this.delegate.close();
    }
}
