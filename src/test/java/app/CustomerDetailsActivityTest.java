package app;

import static app.LoginActivityTest.awaitText;
import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The customer details: a mobile number typed on the keypad, then the interests, saved to the account. */
@RunWith(RobolectricTestRunner.class)
public class CustomerDetailsActivityTest {

    @Before
    public void signIn() throws Exception {
        backend.Backend.start().state.accounts.get("demo@roastersmarket.test").remove("mobilePhone");
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
    }

    private static void awaitVisible(View view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void aNewNumberThenTheInterestsAreSavedToTheAccount() throws Exception {
        CustomerDetailsActivity screen = open(CustomerDetailsActivity.class);
        EditText number = screen.findViewById(R.id.mobile_number);
        number.requestFocus();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.keypad).getVisibility());
        for (String key : new String[]{"2", "1", "7", "5", "5", "5", "0", "1", "9", "9"}) {
            for (View v : screen.findViewById(R.id.keypad).getTouchables()) {
                if (key.equals(((TextView) v).getText().toString())) v.performClick();
            }
        }
        assertEquals("2175550199", number.getText().toString());
        screen.findViewById(R.id.button_continue).performClick();
        awaitVisible(screen.findViewById(R.id.step_interests));
        ListView interests = screen.findViewById(R.id.interests);
        interests.performItemClick(interests.getChildAt(1), 1, 1);
        screen.findViewById(R.id.button_next).performClick();
        awaitVisible(screen.findViewById(R.id.step_done));
        assertEquals("Your details are saved.", awaitText(screen, R.id.message_text));
        JSONObject account = backend.Backend.start().state.accounts.get("demo@roastersmarket.test");
        assertEquals("2175550199", account.getString("mobilePhone"));
        assertEquals("[\"Tea\"]", account.get("interests").toString());
        assertEquals("1", account.getString("customerStatus"));
    }

    @Test
    public void noNumberIsRefusedWhileTheAccountHasNone() throws Exception {
        CustomerDetailsActivity screen = open(CustomerDetailsActivity.class);
        screen.findViewById(R.id.button_continue).performClick();
        assertEquals("Enter your mobile number.", ((TextView) screen.findViewById(R.id.mobile_status)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.step_mobile).getVisibility());
    }

    @Test
    public void aSavedNumberUnchangedGoesOnToSavingAndChangedTurnsFingerprintSignInOff() throws Exception {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        backend.Backend.start().state.accounts.get("demo@roastersmarket.test").put("mobilePhone", "2175550199");
        AppHelper.create(app, "isEnableFingerPrint", true);
        AppHelper.setHasNonEmbeddedTabs = AppHelper.access001(app); // as the app shell's screens keep it
        CustomerDetailsActivity screen = open(CustomerDetailsActivity.class);
        awaitText(screen, R.id.mobile_number);
        screen.findViewById(R.id.button_continue).performClick();
        awaitVisible(screen.findViewById(R.id.step_done));
        assertEquals("2", backend.Backend.start().state.accounts.get("demo@roastersmarket.test").getString("customerStatus"));
        assertEquals(true, AppHelper.valueOf(app, "isEnableFingerPrint"));

        screen = open(CustomerDetailsActivity.class);
        awaitText(screen, R.id.mobile_number);
        ((EditText) screen.findViewById(R.id.mobile_number)).setText("2175550100");
        screen.findViewById(R.id.button_continue).performClick();
        awaitVisible(screen.findViewById(R.id.step_interests));
        assertEquals(false, AppHelper.valueOf(app, "isEnableFingerPrint"));
        assertEquals("2175550100", backend.Backend.start().state.accounts.get("demo@roastersmarket.test").getString("mobilePhone"));
        AppHelper.setHasNonEmbeddedTabs = null;
    }
}
