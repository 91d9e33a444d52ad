package com.radiusnetworks.flybuy.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Looper;

import backend.Backend;

import com.google.firebase.messaging.RemoteMessage;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.data.site.LocalSitesDataStore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;
import com.radiusnetworks.flybuy.sdk.pickup.service.LocationService;
import com.radiusnetworks.flybuy.sdk.pickup.service.PickupSitesService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import core.PushMessagingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The curbside SDK as the app calls it: its ApiService and call factories against the server stand-in, its Room layer, sites and pushes. */
@RunWith(RobolectricTestRunner.class)
public class CurbsideTest {
    private Backend backend;

    @Before
    public void configure() throws Exception {
        backend = Backend.start();
        // The SDK as the application configured it at start, its client pointed at the server started now.
        ApiClient.init(backend.url(), RuntimeEnvironment.getApplication().getCacheDir());
    }

    /** Runs the main looper until the SDK has answered. */
    static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        for (int i = 0; i < 500 && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer from the SDK", answer.get());
        return answer.get();
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> into(AtomicReference<Object[]> answer) {
        return (value, error) -> {
            answer.set(new Object[]{value, error});
            return null;
        };
    }

    static String stored(String sql, Object... args) {
        try (Cursor c = FlyBuyCore.getDatabase().query(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private Order claimAs(String code, String name) throws Exception {
        CustomerInfo info = new CustomerInfo(name, null, "Sedan", "Blue", "AB-123");
        AtomicReference<Object[]> created = new AtomicReference<>();
        FlyBuyCore.customer.create(info, true, true, null, null, into(created));
        assertNull(await(created)[1]);
        AtomicReference<Object[]> claimed = new AtomicReference<>();
        FlyBuyCore.orders.claim(code, info, "curbside", into(claimed));
        Object[] answer = await(claimed);
        assertNull(answer[1]);
        return (Order) answer[0];
    }

    @Test
    public void claimedOrderMovesOnAtTheServerAndIsStored() throws Exception {
        Order order = claimAs("RMC101", "Ada");
        assertEquals(101, order.getSite().getId());

        AtomicReference<Object[]> updated = new AtomicReference<>();
        FlyBuyCore.orders.updateCustomerState(order.getId(), "en_route", into(updated));
        assertEquals("en_route", ((Order) await(updated)[0]).getCustomerState());
        assertEquals("en_route", backend.state.curbsideOrders.get(order.getId()).getString("customer_state"));
        assertEquals("en_route|Ada|curbside", stored("SELECT customerState || '|' || customer_name || '|' || pickupType FROM orders WHERE id = ?", order.getId()));
        assertEquals("1", stored("SELECT count(*) FROM beacon_regions WHERE order_id = ?", order.getId()));

        AtomicReference<Object[]> back = new AtomicReference<>();
        FlyBuyCore.orders.updateCustomerState(order.getId(), "created", into(back));
        assertEquals(422, ((SdkError) await(back)[1]).getCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sitesAroundARegionAreFetchedAndKeptForTheLocalStore() throws Exception {
        AtomicReference<Object[]> fetched = new AtomicReference<>();
        FlyBuyCore.sites.fetch(new CircularRegion(39.80, -89.645, 5000f), null, null, into(fetched));
        List<Site> sites = (List<Site>) await(fetched)[0];
        assertEquals(2, sites.size());
        assertEquals(101, sites.get(0).getId());
        assertEquals("Curbside", sites.get(0).getPickupConfig().getPickupTypes().get(0).getPickupTypeLocalizedString());

        List<Site> local = new LocalSitesDataStore(FlyBuyCore.getDatabase()).getAll();
        assertEquals(List.of(101, 102), local.stream().map(Site::getId).sorted().toList());

        // The pickup service's suspending fetch (the tree's FetchSitesInScope, FetchSitesOnDispatcher, FetchSitesCall)
        PickupSitesService service = new PickupSitesService();
        CircularRegion region = new CircularRegion(39.80, -89.645, 5000f);
        CompletableFuture<Object> nearest = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> service.fetch(region, 1, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        for (int i = 0; i < 500 && !nearest.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of(101), ((List<Site>) nearest.get()).stream().map(Site::getId).toList());
        assertEquals(101, service.getSites().get(0).getId());
    }

    @Test
    public void orderUpdatePushChangesTheStoredOrder() throws Exception {
        Order order = claimAs("RMC102", "Grace");
        // As the app's push service (core.PushMessagingService) hands it on: a data push shows no notification.
        Bundle push = new Bundle();
        for (Map.Entry<String, String> e : Map.of("message_source", "flybuy", "type", "order_update", "order_id",
                String.valueOf(order.getId()), "order_state", "ready", "customer_state", "waiting").entrySet()) {
            push.putString(e.getKey(), e.getValue());
        }
        Robolectric.setupService(PushMessagingService.class).onMessageReceived(new RemoteMessage(push));
        assertEquals("ready|waiting", stored("SELECT state || '|' || customerState FROM orders WHERE id = ?", order.getId()));
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().size());

        AtomicReference<Object> unknown = new AtomicReference<>();
        FlyBuyCore.onMessageReceived(Map.of("message_source", "flybuy", "type", "order_update", "order_id", "1"), error -> {
            unknown.set(error == null ? "ok" : error);
            return null;
        });
        assertEquals(404, ((SdkError) await(unknown)).getCode());
    }

    @Test
    public void configuringPickupTracksOpenOrdersAndReportsThePermission() throws Exception {
        Order order = claimAs("RMC103", "Linus");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FlyBuyCore.lastLocationPermissionState = null;

        PickupManager.Companion.getInstance("pickup").configure(RuntimeEnvironment.getApplication());

        Intent tracking = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LocationService.class.getName(), tracking.getComponent().getClassName());
        // A device starts only a service that the manifest declares.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(tracking, 0));
        // The same permission again is not reported; a revoked one is, once, and starts no tracking (events arrive in any order).
        PickupManager.Companion.getInstance("pickup").configure(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PickupManager.Companion.getInstance("pickup").configure(RuntimeEnvironment.getApplication());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        Supplier<List<String>> sent = () -> backend.state.curbsideEvents.stream().filter(e -> e.optInt("order_id") == order.getId())
                .map(e -> e.optString("event_type") + "|" + e.optString("location_permission")).sorted().toList();
        for (int i = 0; i < 500 && sent.get().size() < 2; i++) {
            Thread.sleep(10);
        }
        Thread.sleep(200);
        assertEquals(List.of("permission_update|authorized_when_in_use", "permission_update|denied"), sent.get());
    }
}
