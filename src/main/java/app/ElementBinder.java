/*
 * Base for Room shared statements that run one update or delete per element. Subclasses supply the
 * SQL through createQuery and write an element's values into the statement through bind. Each
 * handle method acquires the shared statement, binds and executes it, and releases it in a finally
 * block, so a failing bind or execute still returns the statement. The result is the affected row
 * count, summed over elements in the multiple-element forms.
 */
package app;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;

public abstract class ElementBinder<T> extends SharedSQLiteStatement {
    public ElementBinder(RoomDatabase database) {
        super(database);
        Checks.checkNotNull(database, "");
    }

    protected abstract void bind(SupportSQLiteStatement statement, T t);

    @Override
    protected abstract String createQuery();

    public final int handle(T t) {
        SupportSQLiteStatement acquire = acquire();
        try {
            bind(acquire, t);
            return acquire.executeUpdateDelete();
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(T[] tArr) {
        Checks.checkNotNull(tArr, "");
        SupportSQLiteStatement acquire = acquire();
        try {
            int i = 0;
            // The same acquired statement is rebound for every element; an empty array runs
            // nothing and returns 0.
            for (T t : tArr) {
                bind(acquire, t);
                i += acquire.executeUpdateDelete();
            }
            return i;
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(Iterable<? extends T> iterable) {
        Checks.checkNotNull(iterable, "");
        SupportSQLiteStatement acquire = acquire();
        try {
            int i = 0;
            // Iterates once, adding each element's row count; e.g. elements changing 1, 0 and 2
            // rows give 3.
            Iterator<? extends T> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                bind(acquire, iterator.next());
                i += acquire.executeUpdateDelete();
            }
            return i;
        } finally {
            release(acquire);
        }
    }
}
