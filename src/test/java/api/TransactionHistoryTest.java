package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card's transaction history and moving stored value to another account, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private SaleGatewayClient sales;

    @Before
    public void signInAndRecharge() throws Exception {
        backend.Backend.start();
        JSONObject tokens = payment.NewCustomer.signIn(context);
        payment.OAuthPaymentApi payments = new payment.OAuthPaymentApi(null, "1", "roasters", "roasters-android", "s");
        payments.fillTokenInfo(tokens);
        payments.recharge(context, 20.0, new o.SavedCardPaymentType(), null, true);
        sales = new SaleGatewayClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        sales.fillTokenInfo(tokens);
    }

    @Test
    public void theHistoryShowsARechargeOnTheStoredValueWallet() throws Exception {
        o.WalletSummary history = sales.getTransactionHistory(context, null);
        app.TransactionDetails recharge = history.getTransactions().get(history.getTransactions().size() - 1);
        assertEquals("RECHARGE", recharge.getTransactionType());
        assertEquals("20.00", recharge.getTransactionsList().get(0).getAccrued());
        assertEquals("Stored value", history.getWalletInfo().get(0).getWalletName());
        assertEquals(recharge.getTransactionsList().get(0).getWalletCode(), history.getWalletInfo().get(0).getWalletCode());
    }

    @Test
    public void storedValueMovesToAnotherAccountOnlyWithinTheBalance() throws Exception {
        backend.Backend server = backend.Backend.start();
        server.state.accounts.put("friend@roastersmarket.test", new JSONObject().put("username", "friend@roastersmarket.test")
                .put("accountId", "A9").put("storedValue", 0.0));
        String mine = server.state.accountForToken(sales.getAccessToken()).getString("accountId");
        assertEquals("Roasters Card", sales.getSaleConfigForAccount(context, mine).getLabel());
        assertEquals("success", sales.transferBalances(context, mine, "A9", "5", "gift").getString("result"));
        assertEquals(5.0, server.state.accounts.get("friend@roastersmarket.test").getDouble("storedValue"), 0.001);
        java.util.List<app.TransactionDetails> history = sales.getTransactionHistory(context, null).getTransactions();
        assertEquals("-5.00", history.get(history.size() - 1).getTransactionsList().get(0).getRedeemed());
        ApiException refused = assertThrows(ApiException.class,
                () -> sales.transferBalances(context, mine, "A9", "5000", "gift"));
        assertEquals("amount not available", refused.getMessage());
    }
}
