/*
 * Declares the operations a SQLite database wrapper offers: transaction control, raw and compiled
 * SQL, queries that can be cancelled, updates and metadata such as path, version and attached
 * databases. It adds no behaviour of its own.
 */
package app;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/**
 * Extending Closeable lets callers use try-with-resources to close the database.
 */
public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    Cursor rawQuery(String str);

    void setVersion(int i);

    void execSQL(String str) throws SQLException;

    void execute(String str, Object[] objArr) throws SQLException;

    boolean isReadOnly();

    boolean isWriteAheadEnabled();

    boolean isOpen();

    Cursor query(SupportSQLiteQuery query);

    /**
     * The extra CancellationSignal lets a caller abort a running query. The query without it
     * offers no way to cancel.
     */
    Cursor queryWithCancel(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    String getPath();

    void setTransactionSuccessful();

    SupportSQLiteStatement compileStatement(String str);

    void endTransaction();

    /**
     * The parameters are unnamed, so callers must pass them in this exact order: string, int, the
     * values to write, a string, then an argument array.
     */
    int update(String str, int i, ContentValues contentValues, String str2, Object[] objArr);

    List<Pair<String, String>> getAttachedDbs();
}
