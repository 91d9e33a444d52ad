package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderHistoryActivityTest {

    /** As the first screen of a first run does. */
    @Before
    public void savedLocale() {
        AppHelper.invokeSuspend(RuntimeEnvironment.getApplication(), "locale", Locale.US);
    }

    private static void waitFor(OrderHistoryActivity activity, int visibleId) throws InterruptedException {
        for (int i = 0; i < 100 && activity.findViewById(visibleId).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The demo account signed in on the device with a fresh access token. */
    private static void signIn(backend.Backend server) throws Exception {
        String token = server.state.newToken();
        server.state.accessTokens.put(token, new JSONObject().put("username", "demo@roastersmarket.test")
                .put("expires", System.currentTimeMillis() + 3_600_000));
        RuntimeEnvironment.getApplication().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .putString("user_AccessToken", token).commit();
    }

    @Test
    public void pastOrdersShowByTabAndOneIsChosenToOrderAgain() throws Exception {
        signIn(backend.Backend.start());
        ActivityController<OrderHistoryActivity> controller = Robolectric.buildActivity(OrderHistoryActivity.class).setup();
        OrderHistoryActivity activity = controller.get();
        waitFor(activity, R.id.order_list);
        RecyclerView list = activity.findViewById(R.id.order_list);
        assertEquals(2, list.getAdapter().getItemCount());

        activity.findViewById(R.id.order_tab_favorites).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("\u2605 Latte", ((TextView) row.findViewById(R.id.order_product)).getText().toString());
        row.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.reorder_overlay).getVisibility());
        activity.findViewById(R.id.reorder_confirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7L, shadowOf(activity).getResultIntent().getLongExtra("recentOrderPosition", -1));
    }

    @Test
    public void theFavouritesTabWithoutAFavouriteShowsItsEmptyState() throws Exception {
        backend.Backend server = backend.Backend.start();
        JSONObject demo = server.state.accounts.get("demo@roastersmarket.test");
        JSONArray demoOrders = demo.getJSONArray("orders");
        demo.put("orders", new JSONArray().put(demoOrders.get(1))); // its Mocha alone: no favourite
        signIn(server);
        try {
            OrderHistoryActivity activity = Robolectric.buildActivity(OrderHistoryActivity.class).setup().get();
            waitFor(activity, R.id.order_list);
            activity.findViewById(R.id.order_tab_favorites).performClick();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.order_empty).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.order_list).getVisibility());
            assertEquals(activity.getString(R.string.emptyFavoritesMessage),
                    ((TextView) activity.findViewById(R.id.order_empty_text)).getText().toString());
        } finally {
            demo.put("orders", demoOrders);
        }
    }

    @Test
    public void withoutSignInTheHistoryIsEmpty() throws Exception {
        backend.Backend.start();
        OrderHistoryActivity activity = Robolectric.buildActivity(OrderHistoryActivity.class).setup().get();
        waitFor(activity, R.id.order_empty);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.order_empty).getVisibility());
        assertEquals(activity.getString(R.string.emptyOrdersMessage),
                ((TextView) activity.findViewById(R.id.order_empty_text)).getText().toString());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeTheScreen() throws Exception {
        backend.Backend.start();
        OrderHistoryActivity activity = Robolectric.buildActivity(OrderHistoryActivity.class).setup().get();
        activity.mDrawerLayout.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        assertFalse(activity.mDrawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
