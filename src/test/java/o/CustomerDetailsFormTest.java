package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customer's details form in two steps: the e-mails checked and a birth date open the save, which needs the terms. */
@RunWith(RobolectricTestRunner.class)
public class CustomerDetailsFormTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private JSONObject tokens;

    /** The form of a newly signed-in customer, with both e-mails typed alike and checked. */
    private updateCustomerState signedInFormWithAgreeingEmails() throws Exception {
        tokens = payment.NewCustomer.signIn(context);
        context.getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .putString("user_AccessToken", tokens.getString("access_token")).commit();
        updateCustomerState form = Robolectric.buildActivity(updateCustomerState.class).setup().get();
        ((EditText) form.findViewById(R.id.cs_email)).setText("ada@example.test");
        ((EditText) form.findViewById(R.id.cs_email_confirm)).setText("ada@example.test");
        form.findViewById(R.id.cs_check_emails).performClick();
        return form;
    }

    /** Waits for the server's answer to the save. */
    private static void awaitSaved(updateCustomerState form, TextView message) throws InterruptedException {
        for (int i = 0; i < 100 && !message.getText().toString().equals(form.getString(R.string.profile_saved)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void theDetailsAreSavedOnTheSignedInAccount() throws Exception {
        updateCustomerState form = signedInFormWithAgreeingEmails();
        View save = form.findViewById(R.id.cs_save);
        TextView message = form.findViewById(R.id.cs_message);
        assertEquals(form.getString(R.string.cs_emails_agree), message.getText().toString());
        assertFalse(save.isEnabled());

        EditText birthDate = form.findViewById(R.id.cs_birth_date);
        long now = SystemClock.uptimeMillis();
        birthDate.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(View.VISIBLE, form.findViewById(R.id.cs_date_panel).getVisibility());
        ((DatePicker) form.findViewById(R.id.cs_date_picker)).updateDate(1990, 4, 17);
        form.findViewById(R.id.cs_date_done).performClick();
        assertEquals("05-17-1990", birthDate.getText().toString());
        assertTrue(save.isEnabled());

        form.findViewById(R.id.cs_next).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.cs_choices_step).getVisibility());
        form.findViewById(R.id.cs_country).performClick();
        ListView countries = (ListView) form.picker.getContentView();
        assertEquals("Åland Islands", countries.getAdapter().getItem(1));
        int us = 0;
        while (!"United States".equals(countries.getAdapter().getItem(us))) {
            us++;
        }
        shadowOf(countries).performItemClick(us);

        save.performClick();
        assertEquals(form.getString(R.string.checkbox_alert_title), message.getText().toString());
        form.findViewById(R.id.cs_terms_row).performClick();
        save.performClick();
        awaitSaved(form, message);
        assertEquals(form.getString(R.string.profile_saved), message.getText().toString());
        JSONObject account = backend.Backend.start().state.accountForToken(tokens.getString("access_token"));
        assertEquals("05-17-1990", account.getString("birthDate"));
        assertEquals("US", account.getString("country"));
        assertEquals("ada@example.test", account.getString("email"));
    }

    @Test
    public void withTheOffersBoxAgreeingEmailsAreSavedWithoutABirthDate() throws Exception {
        updateCustomerState form = signedInFormWithAgreeingEmails();
        TextView message = form.findViewById(R.id.cs_message);
        form.findViewById(R.id.cs_next).performClick();
        form.findViewById(R.id.cs_offers).performClick();
        form.findViewById(R.id.cs_terms_row).performClick();
        form.findViewById(R.id.cs_save).performClick();
        awaitSaved(form, message);
        assertEquals(null, ((EditText) form.findViewById(R.id.cs_birth_date)).getError());
        assertEquals(form.getString(R.string.profile_saved), message.getText().toString());
        assertEquals("ada@example.test", backend.Backend.start().state.accountForToken(tokens.getString("access_token")).getString("email"));
    }

    @Test
    public void withTheOffersBoxAgreeingEmailsAloneAllowTheSave() {
        updateCustomerState form = Robolectric.buildActivity(updateCustomerState.class).setup().get();
        View save = form.findViewById(R.id.cs_save);
        ((EditText) form.findViewById(R.id.cs_email)).setText("ada@example.test");
        ((EditText) form.findViewById(R.id.cs_email_confirm)).setText("ada@example.test");
        form.findViewById(R.id.cs_check_emails).performClick();
        assertFalse(save.isEnabled());
        form.findViewById(R.id.cs_offers).performClick();
        assertTrue(save.isEnabled());
        // unticked again: the birth date is needed too
        form.findViewById(R.id.cs_offers).performClick();
        assertFalse(save.isEnabled());
    }
}
