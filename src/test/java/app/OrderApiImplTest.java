package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ordering from the menu onto the open check of a checked-in guest (OrderApiImpl) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderApiImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The signed-in customer's client. */
    private static OrderApiImpl client(JSONObject tokens) {
        OrderApiImpl api = new OrderApiImpl(null, "1", "roasters", "roasters-android", "stand-in-secret");
        api.fillTokenInfo(tokens);
        return api;
    }

    /** A check-in at store 101: the visit's check. */
    private static String checkIn(JSONObject tokens) throws Exception {
        return post("checkin/checkinAccount.json", new JSONObject().put("storeCode", "101")
                .put("access_token", tokens.getString("access_token"))).getString("checkinCode");
    }

    @Test
    public void menuItemsAreOrderedOntoTheOpenCheckOfTheVisit() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        OrderApiImpl api = client(tokens);
        String check = checkIn(tokens);

        List<OrderItem> items = api.getOrderItems(context, "101", "", check);
        assertEquals(3, items.size());
        assertEquals("Latte", items.get(0).getName());
        assertEquals(11, items.get(0).getId());
        assertEquals("3.50", items.get(0).getTotalCost());

        JSONObject ordered = api.submitItems(context, "101", "", check, new JSONArray().put("11").put("21"));
        assertEquals(2, ordered.getJSONObject("check").getJSONArray("items").length());
        assertEquals("6.45", ordered.getJSONObject("check").getString("checkTotal"));

        ApiException notHere = assertThrows(ApiException.class, () -> api.getOrderItems(context, "102", "", check));
        assertEquals("We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.",
                notHere.getMessage());
        ApiException notOnMenu = assertThrows(ApiException.class,
                () -> api.submitItems(context, "101", "", check, new JSONArray().put("99")));
        assertEquals("Sorry! Your request couldn't be processed. Please ask your server for assistance", notOnMenu.getMessage());
    }

    @Test
    public void aRefusedAccessTokenIsRefreshedAndTheItemsOrderedOnTheRetry() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        OrderApiImpl api = client(tokens);
        String check = checkIn(tokens);
        backend.Backend.start().state.accessTokens.get(tokens.getString("access_token")).put("expires", 0);

        JSONObject ordered = api.submitItems(context, "101", "", check, new JSONArray().put("11"));
        assertEquals(1, ordered.getJSONObject("check").getJSONArray("items").length());
    }
}
