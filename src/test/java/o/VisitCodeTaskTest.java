package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sale helper's visit-code task, through the shared service: a visit's code earns the signed-in card points once;
 * the customer state view model publishes its answer. */
@RunWith(RobolectricTestRunner.class)
public class VisitCodeTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String apply(OrderCompanion companion, String card, String code) throws InterruptedException {
        String[] result = new String[1];
        companion.applyVisitCode(card, code, r -> result[0] = r);
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return result[0];
    }

    private String signInWithCheckin() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        String card = tokens.getString("printedCardNumber");
        context.getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .putString("user_AccessToken", tokens.getString("access_token")).putString("user_CardNumber", card).commit();
        backend.Backend.start().state.accountForToken(tokens.getString("access_token")).put("checkins", new JSONArray()
                .put(new JSONObject().put("storeCode", "101").put("checkinCode", "654321")));
        app.AppHelper.setHasNonEmbeddedTabs = app.AppHelper.access001(context);
        OrderCompanion.context = context; // the helper is a singleton that keeps the first test's application
        return card;
    }

    @Test
    public void aVisitCodeIsAppliedOnceToTheSignedInCard() throws Exception {
        String card = signInWithCheckin();
        OrderCompanion companion = OrderCompanion.getInstance(context);

        assertEquals("success", new JSONObject(apply(companion, card, "654321")).getString("result"));
        assertEquals("failure", new JSONObject(apply(companion, card, "654321")).getString("result"));
    }

    @Test
    public void twoTasksSentTogetherAnswerEachCallerWithItsOwnResult() throws Exception {
        String card = signInWithCheckin();
        OrderCompanion companion = OrderCompanion.getInstance(context);
        String[] results = new String[2];
        companion.applyVisitCode(card, "654321", r -> results[0] = r);
        companion.applyVisitCode(card, "654321", r -> results[1] = r);
        CountDownLatch sent = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(sent::countDown); // runs once both tasks' background work is done
        sent.await(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("success", new JSONObject(results[0]).getString("result"));
        assertEquals("failure", new JSONObject(results[1]).getString("result"));
    }

    @Test
    public void theCustomerStateViewModelPublishesTheAnswer() throws Exception {
        String card = signInWithCheckin();
        CustomerStateViewModel model = new CustomerStateViewModel((android.app.Application) context);
        model.init();
        model.loadCustomer(card, "654321");
        assertEquals(Boolean.TRUE, model.loading.getValue());
        for (int i = 0; i < 100 && model.getState().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals(Boolean.FALSE, model.loading.getValue());
        assertEquals("success", new JSONObject(model.getState().getValue()).getString("result"));
    }
}
