package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Past checks (OrderListActivity) and a check's receipt (app.ReceiptActivity) behind their integrity check
 * (attachBaseContext, which stops both screens): the list's task reads the account's paid checks, a tapped row's
 * task reads that check, and the receipt's task e-mails it, through the shared service as the account service.
 */
@RunWith(RobolectricTestRunner.class)
public class PastChecksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A request as the app's check-in and the store's register send it. */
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

    private <T extends android.app.Activity> T behindTheCheck(T screen) {
        ReflectionHelpers.setField(screen, "mBase", context);
        return screen;
    }

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    @Test
    public void aPaidCheckIsListedOpenedAndItsReceiptEmailed() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        app.OAuthTokens.save(context, app.OAuthTokens.fromJson(tokens), null);
        app.AppHelper.setHasNonEmbeddedTabs = new app.AppService(context);
        String number = post("checkin/checkinAccount.json", new JSONObject().put("storeCode", "102")
                .put("access_token", tokens.getString("access_token"))).getString("checkinCode");
        post("pos/addToCheck.json", new JSONObject().put("checkNumber", number).put("name", "Latte")
                .put("price", "4.25").put("quantity", 2));
        PaymentservicesdkBeta checks = new PaymentservicesdkBeta(null, "1", "roasters", "roasters-android", "s");
        checks.fillTokenInfo(tokens);
        checks.payCheck(context, checks.getCardNumber(), number, "102", new SavedCardPaymentType(), 8.5, 1.5);

        OrderListActivity list = behindTheCheck(new OrderListActivity());
        OrderListActivity.LoadOrdersTask load = ReflectionHelpers.callConstructor(OrderListActivity.LoadOrdersTask.class,
                ClassParameter.from(OrderListActivity.class, list));
        List<CustomerDao> rows = CompletedOrdersParser.parse((JSONObject) load.fetchOrders());
        assertEquals(1, rows.size());
        assertEquals("10.00", rows.get(0).getAmount());
        // Its row: the server's year-month-day shown month first, the amount with the currency and two decimals.
        CustomerListAdapter adapter = new CustomerListAdapter(Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                new java.util.ArrayList<>(rows), 1920, 1080);
        CustomerListAdapter.CustomerViewHolder row = adapter.createHolder(new android.widget.FrameLayout(context), 0);
        adapter.bindHolder(row, 0);
        String[] day = rows.get(0).getDate().split("-");
        assertEquals(day[1] + "/" + day[2] + "/" + day[0], row.dateView.getText().toString());
        assertEquals("$10.00", row.amountView.getText().toString());

        OrderListActivity.LoadDetailsTask open = ReflectionHelpers.callConstructor(OrderListActivity.LoadDetailsTask.class,
                ClassParameter.from(OrderListActivity.class, list), ClassParameter.from(String.class, rows.get(0).getCheckNumber()),
                ClassParameter.from(String.class, rows.get(0).getDate()));
        CheckDetails check = (CheckDetails) open.fetchCustomer();
        assertEquals("8.50", check.getCheckTotal());
        assertEquals("1.50", check.getTipTotal());
        assertEquals("Latte", check.getItems().get(0).getMenuItem().getMenuItemParams().getName());
        // The receipt's line: the item's name and what the line costs (two lattes, as the check's total holds them),
        // with the currency and two decimals.
        OrderItemAdapter lines = new OrderItemAdapter(context, check.getItems(), null, 1080, 1920);
        OrderItemAdapter.OrderItemViewHolder line = lines.onCreateViewHolder(new android.widget.FrameLayout(context), 0);
        lines.onBindViewHolder(line, 0);
        assertEquals("Latte", ((android.widget.TextView) line.itemView.findViewById(R.id.item_name)).getText().toString());
        assertEquals("$8.50", ((android.widget.TextView) line.itemView.findViewById(R.id.item_price)).getText().toString());

        app.ReceiptActivity receipt = behindTheCheck(new app.ReceiptActivity());
        ReflectionHelpers.setField(receipt, "mobilePaymentCode", number);
        Object send = ReflectionHelpers.callConstructor(Class.forName("app.ReceiptActivity$SendEmailTask"),
                ClassParameter.from(app.ReceiptActivity.class, receipt), ClassParameter.from(String.class, "ada@example.test"));
        JSONObject sent = ReflectionHelpers.callInstanceMethod(send, "doInBackground", ClassParameter.from(Void[].class, new Void[0]));
        assertEquals("success", sent.getString("result"));
    }
}
