package com.radiusnetworks.flybuy.sdk.data.room.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.robolectric.RuntimeEnvironment;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The curbside SDK's Room layer on Robolectric's SQLite: the tree's OrderDao_Impl and BeaconRegionDao_Impl. */
@RunWith(RobolectricTestRunner.class)
public class OrderDaoTest {

    static Order order(int id, String state) {
        Site site = new Site(7, "Downtown", null, null, "12 Main Street", null, null, null, null, "39.79", "-89.64",
                null, null, null, null, "101", null, 0.0, "open", 0, null);
        return new Order(id, null, null, null, null, null, "created", state, null, null, null, null, null, null,
                "RMC" + id, null, null, "curbside", site, new CustomerInfo("Ada", null, "Sedan", "Blue", "AB-123"),
                null, null, null, false, true, false, false, null, null, true, null, null, null, false,
                InputType.ALPHANUMERIC, false, false, 0.0, null, null, null);
    }

    static String stored(AppDatabase db, String sql, Object... args) {
        try (Cursor c = db.query(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void ordersAreStoredUpdatedAndDeleted() {
        AppDatabase db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        OrderDao dao = db.orderDao();

        assertEquals(1L, dao.insert(order(1, "created")));
        dao.insertOrUpdate(order(1, "ready"));
        dao.insertOrUpdate(order(2, "created"));
        assertEquals("ready|RMC1|Downtown|Blue", stored(db,
                "SELECT state || '|' || redemptionCode || '|' || site_name || '|' || customer_carColor FROM orders WHERE id = ?", 1));

        assertEquals(1, dao.updateStates(2, "completed", "completed", false));
        assertEquals("completed|completed|0", stored(db,
                "SELECT state || '|' || customerState || '|' || locationTrackingEnabled FROM orders WHERE id = ?", 2));
        assertEquals(0, dao.updateOrderState(99, "ready"));

        db.beaconRegionDao().insertAll(new BeaconRegion(UUID.randomUUID(), 101, null, 1));
        assertEquals("1", stored(db, "SELECT count(*) FROM beacon_regions WHERE order_id = ? AND minor IS NULL", 1));

        dao.deleteAll();
        assertEquals("0", stored(db, "SELECT count(*) FROM orders"));
        assertEquals("0", stored(db, "SELECT count(*) FROM beacon_regions"));
    }

    @Test
    public void theTrackedOrdersAreGivenAsLiveData() {
        assertNotNull(AppDatabase.getInstance(RuntimeEnvironment.getApplication()).orderDao().openLiveData());
    }

    @Test
    public void theUnclaimedOrdersAreGivenAsLiveData() {
        assertNotNull(AppDatabase.getInstance(RuntimeEnvironment.getApplication()).orderDao().getUnclaimed());
    }
}
