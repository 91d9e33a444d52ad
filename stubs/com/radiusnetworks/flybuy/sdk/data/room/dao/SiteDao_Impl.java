// Stand-in for the class Room generates for the FlyBuy SDK's SiteDao (no artifact holds it): each
// site is kept as its JSON under its id.
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import java.util.ArrayList;
import java.util.List;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

public final class SiteDao_Impl implements SiteDao {
    private final RoomDatabase db;
    private final Gson gson = new Gson();

    public SiteDao_Impl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<Site> all() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT json FROM sites ORDER BY id", 0);
        try (Cursor cursor = DBUtil.query(db, query, false, null)) {
            List<Site> sites = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                sites.add(gson.fromJson(cursor.getString(0), Site.class));
            }
            return sites;
        } finally {
            query.release();
        }
    }

    @Override
    public LiveData<List<Site>> allLiveData() {
        return db.getInvalidationTracker().createLiveData(new String[]{"sites"}, false, this::all);
    }

    @Override
    public void insertAll(List<Site> sites) {
        db.beginTransaction();
        try {
            SupportSQLiteStatement statement = db.compileStatement("INSERT OR REPLACE INTO sites (id, json) VALUES (?, ?)");
            for (Site site : sites) {
                statement.bindLong(1, site.getId());
                statement.bindString(2, gson.toJson(site));
                statement.executeInsert();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
