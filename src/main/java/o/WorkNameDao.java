/*
 * Gives Room access to the WorkName table, which links names to work spec ids. insertName writes
 * one row inside its own transaction, and the INSERT OR IGNORE statement skips a row that breaks a
 * table constraint. namesForTag returns every name stored for one work spec id.
 */
package o;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.work.impl.model.WorkName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameDao implements WorkNameStore {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<WorkName> insertionAdapter;

    public WorkNameDao(RoomDatabase __db) {
        this.database = __db;
        this.insertionAdapter = new EntityInsertionAdapter(__db) {

            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                this.bindValues(statement, (WorkName) value);
            }

            public void bindValues(SupportSQLiteStatement helper, WorkName workName) {
                // Placeholders are 1-based in column order, name then work_spec_id; a null field
                // binds SQL NULL rather than failing.
                if (workName.getName() == null) {
                    helper.bindNull(1);
                } else {
                    helper.bindString(1, workName.getName());
                }
                if (workName.getWorkSpecId() == null) {
                    helper.bindNull(2);
                    return;
                }
                helper.bindString(2, workName.getWorkSpecId());
            }
        };
    }

    @Override
    public void insertName(WorkName workName) {
        this.database.assertNotSuspendingTransaction();
        // endTransaction in finally rolls the insert back unless setTransactionSuccessful was
        // reached.
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(workName);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<String> namesForTag(String workSpecId) {
        // Acquired from Room's statement pool, sized for one argument; the release call in finally
        // returns it.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, workSpecId);
        }
        this.database.assertNotSuspendingTransaction();
        // maybeCopy is false, so the live cursor is read directly; no cancellation signal is used.
        Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            List<String> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A NULL name becomes a null list entry, so the result can hold nulls.
                _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getClasses() {
        // Returns the shared immutable empty list, so callers cannot add to it.
        return Collections.emptyList();
    }
}
