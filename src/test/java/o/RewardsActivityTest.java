package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.lang.reflect.Constructor;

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
        account.put("points", 12);

        RewardsActivity screen = new RewardsActivity();
        ReflectionHelpers.setField(screen, "mBase", context);
        ReflectionHelpers.setField(screen, "storeCode", "101");
        ReflectionHelpers.setField(screen, "selectedWalletCode", 1);
        ReflectionHelpers.setField(screen, "selectedBalance", 5.0);
        Constructor<?> constructor = Class.forName("o.RewardsActivity$FetchTask").getDeclaredConstructor(RewardsActivity.class);
        constructor.setAccessible(true);
        RewardsActivity.FetchTask task = (RewardsActivity.FetchTask) constructor.newInstance(screen);

        JSONObject answer = (JSONObject) task.fetchResult();
        assertEquals("success", answer.getString("result"));
        assertEquals(7, account.getInt("points"));

        // More than the account has left: the server refuses, with its reason for the screen's alert.
        ReflectionHelpers.setField(screen, "selectedBalance", 8.0);
        answer = (JSONObject) ((RewardsActivity.FetchTask) constructor.newInstance(screen)).fetchResult();
        assertEquals("not enough points", answer.getString("errorMessage"));
    }
}
