/*
 * Keeps one saved latitude and longitude per location type in a local SQLite table, with a
 * timestamp in seconds. save() checks for an existing row through getLocation() and then calls
 * update() or insert(). Each write opens a writable database and closes it afterward. Reads
 * rebuild an android Location from the stored row.
 */
package app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationStore {
    private final DatabaseHelper databaseHelper;

    class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            // Schema version 1. The tables are created only when the database file is first made.
            super(context, "pxapp.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase database) {
            // The notification table is created with the location table, though nothing in this
            // class reads or writes it.
            database.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            database.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }

    public LocationStore(Context context) {
        this.databaseHelper = new DatabaseHelper(context);
    }

    public void close() {
        this.databaseHelper.close();
    }

    public void update(String locationType, double latitude, double longitude) {
        SQLiteDatabase writableDatabase = this.databaseHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        // Times are stored as whole seconds. For example, 1,700,000,000,123 ms is stored as
        // 1,700,000,000.
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // Only rows whose loc_type matches are changed, and the type column itself is left alone.
        // No new row is made when none matches.
        writableDatabase.update("location", contentValues, "loc_type = ?", new String[]{locationType});
        writableDatabase.close();
    }

    public void insert(String locationType, double latitude, double longitude) {
        SQLiteDatabase writableDatabase = this.databaseHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("loc_type", locationType);
        contentValues.put("latitude", Double.valueOf(latitude));
        contentValues.put("longitude", Double.valueOf(longitude));
        contentValues.put("loc_time", Long.valueOf(new Date().getTime() / 1000));
        // The second argument is the null-column hack column required by SQLiteDatabase.insert
        // when the values are empty.
        writableDatabase.insert("location", "loc_type", contentValues);
        writableDatabase.close();
    }

    /**
     * One row per type is kept only while writes go through save(); calling insert() directly adds
     * another row for the same type.
     */
    public void save(String locationType, double latitude, double longitude) {
        if (getLocation(locationType) != null) {
            update(locationType, latitude, longitude);
        } else {
            insert(locationType, latitude, longitude);
        }
    }

    public Location getLocation(String locationType) {
        // No ordering is given, so with several rows for one type, whichever the query returns
        // first is used.
        Cursor query = this.databaseHelper.getReadableDatabase().query("location", new String[]{"latitude", "longitude", "loc_time"}, "loc_type = ?", new String[]{locationType}, null, null, null);
        try {
            // An empty result closes the cursor and returns null, which save() reads as "no row
            // yet".
            if (!query.moveToFirst()) {
                query.close();
                return null;
            }
        } catch (Exception e) {
            // A failed move still falls through to reading the row below.
        }
        Location location;
        try {
            location = new Location("Saved");
            location.setLatitude(query.getDouble(query.getColumnIndex("latitude")));
            location.setLongitude(query.getDouble(query.getColumnIndex("longitude")));
            // Seconds are scaled back to milliseconds, so 1,700,000,000 becomes 1,700,000,000,000
            // and any sub-second part is lost.
            location.setTime(new Date(query.getLong(query.getColumnIndex("loc_time")) * 1000).getTime());
            query.close();
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return location;
    }
}
