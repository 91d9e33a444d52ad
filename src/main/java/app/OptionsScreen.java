package app;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * Contact options: the customer's phone number and contact email, and whether the phone number is shown to
 * people who are not the customer's contacts. A change of the visibility is saved to the account on the
 * server at once; the listeners are {@code OptionsScreen$N}.
 */
public class OptionsScreen extends Activity {
    private boolean showToNonContacts;
    private boolean phoneValid;
    private CheckBox showPhone;
    private CheckBox hidePhone;
    private RelativeLayout showRow;
    private RelativeLayout hideRow;
    private TextView phoneError;
    private TextView emailHint;
    private TextView emailError;
    private View tips;
    private View keypad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options_screen);
        showPhone = findViewById(R.id.show_phone);
        hidePhone = findViewById(R.id.hide_phone);
        showRow = findViewById(R.id.show_phone_row);
        hideRow = findViewById(R.id.hide_phone_row);
        phoneError = findViewById(R.id.phone_error);
        emailHint = findViewById(R.id.email_hint);
        emailError = findViewById(R.id.email_error);
        tips = findViewById(R.id.options_tips);
        keypad = findViewById(R.id.options_keypad);
        showToNonContacts = getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getBoolean(visibilityKey(), false);
        showPhone.setChecked(showToNonContacts);
        hidePhone.setChecked(!showToNonContacts);
        showRow.setOnClickListener(new OptionsScreen$5(this));
        hideRow.setOnClickListener(new OptionsScreen$9(this));
        EditText phone = findViewById(R.id.phone);
        EditText email = findViewById(R.id.email);
        phone.setOnFocusChangeListener(new OptionsScreen$3(this));
        phone.setOnTouchListener(new OptionsScreen$7(this));
        phone.addTextChangedListener(new OptionsScreen$8(this));
        email.setOnFocusChangeListener(new OptionsScreen$14(this));
        email.setOnTouchListener(new OptionsScreen$6(this));
        email.addTextChangedListener(new OptionsScreen$10(this));
        findViewById(R.id.button_save_options).setOnClickListener(view -> save());
    }

    /** Where the device keeps the phone's visibility: for each customer, as the sign-in keeps them. */
    private String visibilityKey() {
        return "showPhoneToNonContacts:" + getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_Email", "");
    }

    /** Checks the phone number (10 digits, or 11 after a leading 1) and email typed; the save button is on when each typed is right, and the email's error shows while it is wrong. */
    void validate() {
        String phone = ((TextView) findViewById(R.id.phone)).getText().toString().trim();
        String email = ((TextView) findViewById(R.id.email)).getText().toString().trim();
        String digits = phone.replaceAll("[^0-9]", "");
        phoneValid = digits.length() == (digits.startsWith("1") ? 11 : 10);
        boolean emailValid = email.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(email).matches();
        if (!phone.isEmpty() && !phoneValid) {
            phoneError.setText(R.string.phone_invalid);
            phoneError.setVisibility(View.VISIBLE);
        }
        if (!emailValid) {
            emailError.setText(R.string.email_invalid);
        }
        emailError.setVisibility(emailValid ? View.GONE : View.VISIBLE);
        findViewById(R.id.button_save_options).setEnabled((phoneValid || phone.isEmpty()) && emailValid);
    }

    void save() {
        String phone = ((TextView) findViewById(R.id.phone)).getText().toString().trim();
        String email = ((TextView) findViewById(R.id.email)).getText().toString().trim();
        new SaveOptions().execute(phone.isEmpty() ? null : phone, email.isEmpty() ? null : email);
    }

    /** The screen's own calls by number: 0 checks the form, 3 gives the hide-phone box, 4 the email error. */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        OptionsScreen screen = (OptionsScreen) args[0];
        switch (key + salt) {
            case 0:
                screen.validate();
                return null;
            case 3:
                return screen.hidePhone;
            case 4:
                return screen.emailError;
            default:
                throw new IllegalArgumentException("no call " + (key + salt));
        }
    }

    static void access$2300(OptionsScreen screen) {
        screen.new SaveOptions().execute(null, null);
    }

    static boolean access$3200(OptionsScreen screen) {
        return screen.showToNonContacts;
    }

    static View access$3700(OptionsScreen screen) {
        return screen.tips;
    }

    static CheckBox access$3800(OptionsScreen screen) {
        return screen.showPhone;
    }

    static RelativeLayout access$3900(OptionsScreen screen) {
        return screen.showRow;
    }

    static RelativeLayout access$4000(OptionsScreen screen) {
        return screen.hideRow;
    }

    static TextView access$4100(OptionsScreen screen) {
        return screen.phoneError;
    }

    static TextView access$4200(OptionsScreen screen) {
        return screen.emailHint;
    }

    static View access$4300(OptionsScreen screen) {
        return screen.keypad;
    }

    static void access$4400(OptionsScreen screen, boolean valid) {
        screen.phoneValid = valid;
    }

    static void access$4600(OptionsScreen screen, boolean show) {
        screen.showToNonContacts = show;
    }

    /** Saves the options (and the phone number and email, when given) to the signed-in account. */
    private class SaveOptions extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... contact) {
            getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                    .putBoolean(visibilityKey(), showToNonContacts).apply();
            try {
                JSONObject answer = ServerRequests.post(OptionsScreen.this, null, "guest/updateUserInformation.json",
                        "showPhoneToNonContacts", showToNonContacts, "phone", contact[0], "email", contact[1],
                        "access_token", getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                                .getString("user_AccessToken", null));
                String error = JsonUtils.optString(answer, "error");
                return error == null ? getString(R.string.options_saved)
                        : getString(R.string.options_not_saved, JsonUtils.optString(answer, "error_description"));
            } catch (account.AuthException e) {
                return getString(R.string.profile_sign_in_first);
            } catch (Exception e) {
                return getString(R.string.options_not_saved, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String message) {
            TextView view = findViewById(R.id.options_message);
            view.setText(message);
            view.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        }
    }
}
