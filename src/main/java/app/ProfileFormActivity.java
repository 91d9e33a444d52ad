package app;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * The signed-in customer's profile: loads it from the server, lets the customer change it (salutation,
 * state, password hint question and birthday month come from value pickers) and saves it. The screen's
 * listeners are {@code ProfileFormActivity$N}.
 */
public class ProfileFormActivity extends Activity {
    private static final int[] FIELDS = {R.id.first_name, R.id.last_name, R.id.email, R.id.phone, R.id.address,
            R.id.city, R.id.postal_code, R.id.hint_answer, R.id.salutation, R.id.state, R.id.hint_question,
            R.id.birthday};
    private static final String[] NAMES = {"firstName", "lastName", "email", "phone", "address1", "city",
            "postalCode", "passwordHintAnswer", "salutation", "stateProvince", "passwordHintQuestion", "birthMonth"};

    TextView salutationText;
    TextView hintQuestionText;
    private TextView stateText;
    private TextView birthdayText;
    private View summary;
    private AsyncTask<JSONObject, Void, String> saveTask;
    private ValueHolder<Object> linkResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_form);
        salutationText = findViewById(R.id.salutation);
        hintQuestionText = findViewById(R.id.hint_question);
        stateText = findViewById(R.id.state);
        birthdayText = findViewById(R.id.birthday);
        summary = findViewById(R.id.profile_summary);
        findViewById(R.id.button_edit_profile).setOnClickListener(new ProfileFormActivity$4(this));
        findViewById(R.id.button_terms).setOnClickListener(new ProfileFormActivity$25(this));
        findViewById(R.id.first_name).setOnClickListener(new ProfileFormActivity$26(this));
        findViewById(R.id.last_name).setOnClickListener(new ProfileFormActivity$27(this));
        findViewById(R.id.email).setOnClickListener(new ProfileFormActivity$28(this));
        findViewById(R.id.phone).setOnClickListener(new ProfileFormActivity$29(this));
        findViewById(R.id.address).setOnClickListener(new ProfileFormActivity$30(this));
        findViewById(R.id.city).setOnClickListener(new ProfileFormActivity$31(this));
        findViewById(R.id.postal_code).setOnClickListener(new ProfileFormActivity$32(this));
        findViewById(R.id.hint_answer).setOnClickListener(new ProfileFormActivity$33(this));
        findViewById(R.id.profile_form).setOnClickListener(new ProfileFormActivity$34(this));
        findViewById(R.id.profile_message).setOnClickListener(new ProfileFormActivity$37(this));
        findViewById(R.id.profile_title).setOnClickListener(new ProfileFormActivity$40(this));
        birthdayText.setOnTouchListener(new ProfileFormActivity$35(this));
        hintQuestionText.setOnClickListener(new ProfileFormActivity$36(this,
                Arrays.asList(getResources().getStringArray(R.array.hint_questions))));
        stateText.setOnClickListener(new ProfileFormActivity$38(this));
        salutationText.setOnClickListener(new ProfileFormActivity$39(this,
                Arrays.asList(getResources().getStringArray(R.array.salutations))));
        findViewById(R.id.button_save_profile).setOnClickListener(view -> save());
        new LoadProfile().execute();
    }

    /** The signed-in customer's access token, as the sign-in keeps it. */
    private String accessToken() {
        return getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null);
    }

    void showForm() {
        findViewById(R.id.profile_form).setVisibility(View.VISIBLE);
    }

    void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Lets the customer pick one of the options for {@code target}; the one picked becomes its text. */
    void pickOption(TextView target, TextView anchor, String title, List<String> options) {
        int selected = Math.max(0, options.indexOf(anchor.getText().toString()));
        ValuePicker.show(this, title, options, selected, (picker, start, position, text) -> target.setText(text));
    }

    void pickBirthMonth() {
        List<String> months = Arrays.asList(getResources().getStringArray(R.array.months));
        ValuePicker.show(this, getString(R.string.birthday_month), months,
                Math.max(0, months.indexOf(birthdayText.getText().toString())), new ProfileFormActivity$3(this));
    }

    void save() {
        JSONObject profile = new JSONObject();
        try {
            for (int i = 0; i < FIELDS.length; i++) {
                String value = ((TextView) findViewById(FIELDS[i])).getText().toString().trim();
                profile.put(NAMES[i], value);
            }
            // The server keeps the birth month as its number (March is 3), as the registration form sends it.
            int month = Arrays.asList(getResources().getStringArray(R.array.months)).indexOf(birthdayText.getText().toString()) + 1;
            profile.put("birthMonth", month == 0 ? "" : String.valueOf(month));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        saveTask = new SaveProfile().execute(profile);
    }

    /** The screen's own calls by number: 25 gives the save under way (or null), 29 the state field. */
    static Object invoke(Object[] args, int key, int salt, int time) {
        ProfileFormActivity activity = (ProfileFormActivity) args[0];
        switch (key + salt) {
            case 25:
                return activity.saveTask;
            case 29:
                return activity.stateText;
            default:
                throw new IllegalArgumentException("no call " + (key + salt));
        }
    }

    static void access$3600(ProfileFormActivity activity) {
        activity.showForm();
    }

    static void access$4200(ProfileFormActivity activity) {
        activity.hideKeyboard();
    }

    static View access$4500(ProfileFormActivity activity) {
        return activity.summary;
    }

    static TextView access$4800(ProfileFormActivity activity) {
        return activity.birthdayText;
    }

    static void access$5600(ProfileFormActivity activity, TextView target, TextView anchor, String title, List<String> options) {
        activity.pickOption(target, anchor, title, options);
    }

    static TextView access$6600(ProfileFormActivity activity) {
        return activity.birthdayText;
    }

    static List<String> access$8500(ProfileFormActivity activity) {
        return Arrays.asList(activity.getResources().getStringArray(R.array.states));
    }

    static void access$10700(ProfileFormActivity activity) {
        activity.pickBirthMonth();
    }

    static void access$12200(ProfileFormActivity activity, ValueHolder<Object> holder) {
        activity.linkResult = holder;
    }

    private class LoadProfile extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                return ServerRequests.get(ProfileFormActivity.this, null, "guest/userInformation.json",
                        "access_token", accessToken());
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            TextView message = findViewById(R.id.profile_message);
            if (result instanceof Exception) {
                message.setText(getString(R.string.profile_sign_in_first));
                return;
            }
            JSONObject profile = (JSONObject) result;
            for (int i = 0; i < FIELDS.length; i++) {
                ((TextView) findViewById(FIELDS[i])).setText(profile.optString(NAMES[i], ""));
            }
            int month = profile.optInt("birthMonth");
            birthdayText.setText(month >= 1 && month <= 12 ? getResources().getStringArray(R.array.months)[month - 1] : "");
            ((TextView) findViewById(R.id.profile_summary)).setText(
                    getString(R.string.profile_summary, profile.optString("firstName"), profile.optString("email")));
        }
    }

    private class SaveProfile extends AsyncTask<JSONObject, Void, String> {
        @Override
        protected String doInBackground(JSONObject... profile) {
            try {
                JSONObject fields = profile[0];
                Object[] request = new Object[fields.length() * 2 + 2];
                int i = 0;
                for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
                    String name = names.next();
                    request[i++] = name;
                    request[i++] = TextUtils.isEmpty(fields.optString(name)) ? null : fields.optString(name);
                }
                request[i++] = "access_token";
                request[i] = accessToken();
                JSONObject answer = ServerRequests.post(ProfileFormActivity.this, null, "guest/updateUserInformation.json", request);
                String error = JsonUtils.optString(answer, "error");
                return error == null ? getString(R.string.profile_saved)
                        : getString(R.string.profile_not_saved, JsonUtils.optString(answer, "error_description"));
            } catch (account.AuthException e) {
                return getString(R.string.profile_sign_in_first);
            } catch (Exception e) {
                return getString(R.string.profile_not_saved, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String message) {
            saveTask = null;
            ((TextView) findViewById(R.id.profile_message)).setText(message);
        }
    }
}
