package app;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

/**
 * The customer's details, in steps: 1 the mobile number (typed on the screen's keypad; {@code $23} opens it,
 * {@code $18} checks the number and goes on), 2 the interests ({@code $19} marks the ones chosen), 4 saving them
 * to the signed-in account ({@code $2} is told the server's answer). The skip buttons ({@code $21}, {@code $22},
 * {@code $24}) go to the saving step; {@code $20} is the terms link. A new or changed number is saved before the
 * interests; an unchanged one goes on to save (status 2, then 3 the next time).
 */
public class CustomerDetailsActivity extends Activity {

    /** The screen's number keypad, shown while the number field has the focus. */
    class Keypad {
        void show() {
            keypad.setVisibility(View.VISIBLE);
            keypadShown = true;
        }

        void dismiss() {
            keypad.setVisibility(View.GONE);
        }
    }

    final Keypad keypadPopup = new Keypad();
    final Set<String> statusCodes = new LinkedHashSet<>();
    int currentStep = 1;
    boolean focusChanged;
    private boolean keypadShown;
    private View keypad;
    private EditText mobileNumber;
    private TextView mobileStatus;
    private ListView interests;
    private SparseBooleanArray chosenInterests = new SparseBooleanArray();
    private String savedMobileNumber = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_details);
        keypad = findViewById(R.id.keypad);
        mobileNumber = findViewById(R.id.mobile_number);
        mobileStatus = findViewById(R.id.mobile_status);
        interests = findViewById(R.id.interests);
        mobileNumber.setShowSoftInputOnFocus(false);
        mobileNumber.setOnFocusChangeListener(new CustomerDetailsActivity$23(this));
        ViewGroup keys = (ViewGroup) keypad;
        for (int i = 0; i < keys.getChildCount(); i++) {
            Button key = (Button) keys.getChildAt(i);
            key.setOnClickListener(v -> typeKey(key.getText().toString()));
        }
        findViewById(R.id.button_continue).setOnClickListener(new CustomerDetailsActivity$18(this));
        findViewById(R.id.skip_mobile).setOnClickListener(new CustomerDetailsActivity$21(this));
        findViewById(R.id.button_next).setOnClickListener(new CustomerDetailsActivity$22(this));
        findViewById(R.id.skip_interests).setOnClickListener(new CustomerDetailsActivity$24(this));
        String[] names = getResources().getStringArray(R.array.customer_interests);
        interests.setAdapter(new ArrayAdapter<>(this, R.layout.string_list_item, R.id.item_text, names));
        interests.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        interests.setOnItemClickListener(new CustomerDetailsActivity$19(this));
        TextView terms = findViewById(R.id.terms);
        SpannableString text = new SpannableString(getString(R.string.customer_terms));
        text.setSpan(new CustomerDetailsActivity$20(this), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        terms.setText(text);
        terms.setMovementMethod(LinkMovementMethod.getInstance());
        access$12900(this, 1);
        new LoadDetails().execute();
    }

    private String accessToken() {
        return getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null);
    }

    void showMessage(String title, String text) {
        ((TextView) findViewById(R.id.message_title)).setText(title);
        ((TextView) findViewById(R.id.message_text)).setText(text);
    }

    private void typeKey(String key) {
        String number = mobileNumber.getText().toString();
        mobileNumber.setText(getString(R.string.key_delete).equals(key)
                ? number.substring(0, Math.max(0, number.length() - 1)) : number + key);
    }

    /** The screen's own calls by number: 10 is the mobile number field. */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        CustomerDetailsActivity activity = (CustomerDetailsActivity) args[0];
        if (key + salt == 10) {
            return activity.mobileNumber;
        }
        throw new IllegalArgumentException("no call " + (key + salt));
    }

    /** Whether the account has no mobile number yet (one must be given). */
    static boolean access$4000(CustomerDetailsActivity activity) {
        return TextUtils.isEmpty(activity.savedMobileNumber);
    }

    /** The account's mobile number as saved. */
    static String access$4100(CustomerDetailsActivity activity) {
        return activity.savedMobileNumber;
    }

    static TextView access$4900(CustomerDetailsActivity activity) {
        return activity.mobileStatus;
    }

    static TextView access$6600(CustomerDetailsActivity activity) {
        return activity.mobileNumber;
    }

    static ListView access$5200(CustomerDetailsActivity activity) {
        return activity.interests;
    }

    static SparseBooleanArray access$5300(CustomerDetailsActivity activity) {
        return activity.chosenInterests;
    }

    static void access$5400(CustomerDetailsActivity activity, SparseBooleanArray chosen) {
        activity.chosenInterests = chosen;
    }

    static boolean access$8600(CustomerDetailsActivity activity) {
        return activity.keypadShown;
    }

    static void access$13100(CustomerDetailsActivity activity, boolean shown) {
        activity.keypadShown = shown;
    }

    /** A mobile number is needed and none was typed. */
    static void access$8900(CustomerDetailsActivity activity) {
        activity.mobileStatus.setText(activity.getString(R.string.mobile_required));
        activity.mobileStatus.setVisibility(View.VISIBLE);
    }

    /** Saves the new mobile number to the account, then asks for the interests. */
    static void access$3900(CustomerDetailsActivity activity) {
        String number = activity.mobileNumber.getText().toString().trim();
        new ApiRequest(activity, "guest/updateUserInformation.json", result -> {
            if (activity.saved(result)) {
                activity.savedMobileNumber = number;
                access$8200(activity, "1");
                access$12900(activity, 2);
                activity.currentStep = 2;
            }
        }, "mobilePhone", number).execute();
    }

    /** Goes on to save the details. */
    static void access$4200(CustomerDetailsActivity activity) {
        access$12900(activity, 4);
        activity.currentStep = 4;
        activity.proceed();
    }

    static void access$8200(CustomerDetailsActivity activity, String status) {
        activity.statusCodes.add(status);
    }

    /** Shows the view of a step. */
    static void access$12900(CustomerDetailsActivity activity, int step) {
        activity.findViewById(R.id.step_mobile).setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        activity.findViewById(R.id.step_interests).setVisibility(step == 2 ? View.VISIBLE : View.GONE);
    }

    /** Whether the server took the details; else says why. */
    boolean saved(o.ApiResponse result) {
        Object error = result.get("error");
        showMessage(getString(R.string.message_title), error == null
                ? getString(R.string.details_saved) : getString(R.string.details_not_saved, result.get("error_description")));
        return error == null;
    }

    /** The details are saved: the screen is done. */
    static void access$8100(CustomerDetailsActivity activity) {
        activity.showMessage(activity.getString(R.string.message_title), activity.getString(R.string.details_saved));
        activity.findViewById(R.id.step_done).setVisibility(View.VISIBLE);
    }

    /** Saves the chosen interests and the status to the account (the last step). */
    void proceed() {
        if (currentStep != 4) {
            return;
        }
        List<String> chosen = new ArrayList<>();
        for (int i = 0; i < interests.getCount(); i++) {
            if (chosenInterests.get(i)) {
                chosen.add((String) interests.getItemAtPosition(i));
            }
        }
        new ApiRequest(this, "guest/updateUserInformation.json", result -> {
            if (result.get("error") == null) {
                new CustomerDetailsActivity$2(this).onResult(result);
            } else {
                saved(result);
            }
        }, "interests", new JSONArray(chosen), "customerStatus", TextUtils.join(",", statusCodes)).execute();
    }

    /** Reads the account's mobile number. */
    private class LoadDetails extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... voids) {
            try {
                return ServerRequests.get(CustomerDetailsActivity.this, null, "guest/userInformation.json",
                        "access_token", accessToken()).optString("mobilePhone", "");
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String number) {
            if (number == null) {
                showMessage(getString(R.string.message_title), getString(R.string.profile_sign_in_first));
                return;
            }
            savedMobileNumber = number;
            mobileNumber.setText(number);
        }
    }
}
