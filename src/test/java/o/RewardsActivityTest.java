package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Constructor;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The rewards screen behind its integrity check (attachBaseContext, which stops the screen): its task pays part of
 * the check at the store of the check-in with the chosen wallet's rewards, through the shared service as the account
 * service (app.AppService as o.AccountService).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    @Test
    public void appliesTheChosenRewardsThroughTheSharedService() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        app.OAuthTokens.save(context, app.OAuthTokens.fromJson(tokens), null);
        app.AppHelper.setHasNonEmbeddedTabs = new app.AppService(context);
        JSONObject account = backend.Backend.start().state.accounts.values().stream()
                .filter(a -> a.optString("printedCardNumber").equals(tokens.optString("printedCardNumber"))).findFirst().get();
        account.put("points", 12).put("storedValue", 20.0);

        RewardsActivity screen = new RewardsActivity();
        ReflectionHelpers.setField(screen, "mBase", context);
        ReflectionHelpers.setField(screen, "storeCode", "101");
        ReflectionHelpers.setField(screen, "selectedWalletCode", 2);
        ReflectionHelpers.setField(screen, "selectedBalance", 5.0);
        Constructor<?> constructor = Class.forName("o.RewardsActivity$FetchTask").getDeclaredConstructor(RewardsActivity.class);
        constructor.setAccessible(true);
        RewardsActivity.FetchTask task = (RewardsActivity.FetchTask) constructor.newInstance(screen);

        JSONObject answer = (JSONObject) task.fetchResult();
        assertEquals("success", answer.getString("result"));
        assertEquals("101", answer.optString("storeCode"));
        assertEquals(7, account.getInt("points"));

        // The stored-value wallet (1, an amount typed in): paid from the stored value, the points stay.
        ReflectionHelpers.setField(screen, "selectedWalletCode", 1);
        assertEquals("success", ((JSONObject) ((RewardsActivity.FetchTask) constructor.newInstance(screen)).fetchResult()).getString("result"));
        assertEquals(15.0, account.getDouble("storedValue"), 0.001);
        assertEquals(7, account.getInt("points"));
        // The card's transaction history (as its screen's client reads it) shows what the payment took from the stored value.
        api.SaleGatewayClient sales = new api.SaleGatewayClient(null, "1", "roasters", "roasters-android", "s");
        sales.fillTokenInfo(tokens);
        java.util.List<app.TransactionDetails> history = sales.getTransactionHistory(context, null).getTransactions();
        assertEquals(1, history.size());
        assertEquals("-5.00", history.get(0).getTransactionsList().get(0).getRedeemed());

        // More than the account has left: the server refuses, with its reason for the screen's alert.
        ReflectionHelpers.setField(screen, "selectedWalletCode", 2);
        ReflectionHelpers.setField(screen, "selectedBalance", 8.0);
        answer = (JSONObject) ((RewardsActivity.FetchTask) constructor.newInstance(screen)).fetchResult();
        assertEquals("not enough points", answer.getString("errorMessage"));
    }

    private static app.Wallet wallet(long code, String name, double balance, boolean selected) {
        app.Wallet wallet = new app.Wallet();
        wallet.setWalletCode(code);
        wallet.setName(name);
        wallet.setBalance(balance);
        wallet.setSelected(selected);
        return wallet;
    }

    @Test
    public void theWalletListOffersWholePointsAndTheAmountIsCheckedAgainstTheStoredValue() throws Exception {
        // As the screen lists them: "None" first and chosen, then the check's wallets (1 is the stored value).
        java.util.List<app.Wallet> wallets = new java.util.ArrayList<>(java.util.Arrays.asList(wallet(0, "None", 0, true),
                wallet(1, "Stored value", 20.0, false), wallet(2, "Free drink", 3.7, false)));
        RewardsActivity screen = new RewardsActivity();
        ReflectionHelpers.setField(screen, "mBase", context);
        ReflectionHelpers.setField(screen, "rewardItems", wallets);
        // An amount typed in is held against the stored-value wallet's balance.
        assertEquals("20.0", ReflectionHelpers.callInstanceMethod(screen, "resolvePackageName"));

        RegionAdapter adapter = new RegionAdapter(context, wallets, null, null, 1080, 1920);
        android.view.View[] rows = new android.view.View[3];
        for (int i = 0; i < 3; i++) {
            RegionAdapter.RegionViewHolder holder = adapter.onCreateViewHolder(new android.widget.FrameLayout(context), 0);
            adapter.onBindViewHolder(holder, i);
            rows[i] = holder.itemView;
        }
        android.widget.TextView none = rows[0].findViewById(R.id.region_name);
        assertEquals("None", none.getText().toString());
        assertEquals(true, ((android.widget.RadioButton) rows[0].findViewById(R.id.region_radio)).isChecked());
        // The stored value is entered as an amount, not chosen in the list; points show floored.
        assertEquals(android.view.View.GONE, rows[1].getVisibility());
        assertEquals("3 Free drink", ((android.widget.TextView) rows[2].findViewById(R.id.region_name)).getText().toString());

        rows[2].findViewById(R.id.region_radio).performClick();
        assertEquals(false, wallets.get(0).isSelected());
        assertEquals(true, wallets.get(2).isSelected());
    }
}
