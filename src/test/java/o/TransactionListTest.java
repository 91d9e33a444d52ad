package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The transactions list (TransactionAdapter) of the history screen behind its integrity check: the rows of the
 * history its task loads, a recharge and a transfer of the stored value, with the wallet names the screen maps.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionListTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    private static String[] row(TransactionAdapter adapter, int position, Context context) {
        TransactionAdapter.TransactionHolder holder = adapter.onCreateViewHolder(new android.widget.FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        String[] texts = new String[4];
        int[] ids = {R.id.typeId, R.id.dateId, R.id.walletId, R.id.amountId};
        for (int i = 0; i < 4; i++) {
            texts[i] = ((TextView) holder.itemView.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void aRechargeShowsWhatCameInAndATransferWhatWentOut() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        app.OAuthTokens.save(context, app.OAuthTokens.fromJson(tokens), null);
        app.AppHelper.setHasNonEmbeddedTabs = new app.AppService(context);
        payment.OAuthPaymentApi payments = new payment.OAuthPaymentApi(null, "1", "roasters", "roasters-android", "s");
        payments.fillTokenInfo(tokens);
        payments.recharge(context, 20.0, new SavedCardPaymentType(), null, true);
        backend.Backend server = backend.Backend.start();
        server.state.accounts.put("friend@roastersmarket.test", new JSONObject().put("username", "friend@roastersmarket.test")
                .put("accountId", "A9").put("storedValue", 0.0));
        api.SaleGatewayClient sales = new api.SaleGatewayClient(null, "1", "roasters", "roasters-android", "s");
        sales.fillTokenInfo(tokens);
        sales.transferBalances(context, server.state.accountForToken(tokens.getString("access_token")).getString("accountId"),
                "A9", "5", "gift");

        app.TransactionHistoryActivity screen = new app.TransactionHistoryActivity();
        ReflectionHelpers.setField(screen, "mBase", context);
        Object load = ReflectionHelpers.callConstructor(Class.forName("app.TransactionHistoryActivity$LoadTransactionsTask"),
                ClassParameter.from(app.TransactionHistoryActivity.class, screen), ClassParameter.from(String.class, "2026-01-01"));
        WalletSummary history = ReflectionHelpers.callInstanceMethod(load, "fetchTransactions",
                ClassParameter.from(Void[].class, new Void[0]));
        Map<Long, String> walletNames = new HashMap<>();
        for (app.WalletInfo wallet : history.getWalletInfo()) {
            walletNames.put(wallet.getWalletCode(), wallet.getWalletName());
        }
        TransactionAdapter adapter = new TransactionAdapter(context, history, walletNames);

        String today = new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date());
        String[] recharge = row(adapter, 0, context);
        assertEquals("RECHARGE", recharge[0]);
        assertEquals(today, recharge[1]);
        assertEquals("Stored value", recharge[2]);
        assertEquals("+20.00", recharge[3]);
        assertEquals("-5.00", row(adapter, 1, context)[3]);
    }
}
