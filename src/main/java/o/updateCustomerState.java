package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.jalvivio.client.android.app.roastersmarket.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The customer's details form: e-mail and its confirmation, birth date (a date panel), salutation, country and
 * state (with the state's stores), the terms box and the offers box. With the offers (by e-mail) the two e-mail
 * fields must agree for the save button; without them, a birth date and the e-mails checked. Saving needs the
 * terms accepted and sends the details to the signed-in account's profile. Its listeners are {@code updateCustomerState$N}.
 */
public class updateCustomerState extends Activity {
    /** Whether a birth date is set (its help then explains it, else the date panel opens). */
    boolean removeOnContextAvailableListener;
    /** Whether the two e-mail fields were checked and agree. */
    boolean onMultiWindowModeChanged;
    Dialog MediaSessionCompatResultReceiverWrapper, MediaMetadataCompat, MediaSessionCompatQueueItem;
    TextView setOverlayMode;
    RelativeLayout setBackgroundResource;
    View setSupportBackgroundTintList, setSupportCompoundDrawablesTintMode;
    /** The details recorded so far, as label and value. */
    final List<String[]> setSupportAllCaps = new ArrayList<>();
    int setTitle = 1;

    private EditText emailField, confirmField, birthDateField;
    private View datePanel;
    private DatePicker datePicker;
    private TextView countryField, stateField, storesText, message;
    private CheckBox termsBox, offersBox;
    private RelativeLayout offersRow;
    private Button saveButton;
    PopupWindow picker;
    private GoogleApiClient locationClient;
    private AsyncTask<?, ?, ?> storesTask;
    private final Map<String, String> countryCodes = new TreeMap<>(Collator.getInstance());
    private boolean optIn, saving, locationConnected;
    private String stepCode = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_state);
        emailField = findViewById(R.id.cs_email);
        confirmField = findViewById(R.id.cs_email_confirm);
        birthDateField = findViewById(R.id.cs_birth_date);
        datePanel = findViewById(R.id.cs_date_panel);
        datePicker = findViewById(R.id.cs_date_picker);
        setOverlayMode = findViewById(R.id.cs_salutation);
        countryField = findViewById(R.id.cs_country);
        stateField = findViewById(R.id.cs_state);
        storesText = findViewById(R.id.cs_state_stores);
        termsBox = findViewById(R.id.cs_terms);
        setBackgroundResource = findViewById(R.id.cs_terms_row);
        offersBox = findViewById(R.id.cs_offers);
        offersRow = findViewById(R.id.cs_offers_row);
        saveButton = findViewById(R.id.cs_save);
        message = findViewById(R.id.cs_message);
        setSupportBackgroundTintList = findViewById(R.id.cs_details_step);
        setSupportCompoundDrawablesTintMode = findViewById(R.id.cs_choices_step);
        for (String code : Locale.getISOCountries()) {
            countryCodes.put(new Locale("", code).getDisplayCountry(), code);
        }
        MediaSessionCompatResultReceiverWrapper = info(R.string.cs_birth_date_info);
        MediaMetadataCompat = info(R.string.cs_country_info);
        MediaSessionCompatQueueItem = info(R.string.cs_email_info);

        findViewById(R.id.cs_date_done).setOnClickListener(new updateCustomerState$1(this));
        findViewById(R.id.cs_birth_date_help).setOnClickListener(new updateCustomerState$11(this));
        findViewById(R.id.cs_country_help).setOnClickListener(new updateCustomerState$12(this));
        findViewById(R.id.cs_email_help).setOnClickListener(new updateCustomerState$13(this));
        saveButton.setOnClickListener(new updateCustomerState$14(this));
        findViewById(R.id.cs_check_emails).setOnClickListener(new updateCustomerState$17(this));
        setBackgroundResource.setOnClickListener(new updateCustomerState$41(this));
        termsBox.setOnCheckedChangeListener(new updateCustomerState$42(this));
        birthDateField.setOnTouchListener(new updateCustomerState$43(this));
        countryField.setOnClickListener(new updateCustomerState$44(this));
        offersBox.setOnClickListener(new updateCustomerState$45(this));
        emailField.setOnTouchListener(new updateCustomerState$46(this));
        confirmField.setOnTouchListener(new updateCustomerState$47(this));
        stateField.setOnTouchListener(new updateCustomerState$48(this));
        findViewById(R.id.cs_back).setOnClickListener(new updateCustomerState$49(this));
        findViewById(R.id.cs_next).setOnClickListener(new updateCustomerState$50(this));
        setOverlayMode.setOnClickListener(view -> app.ValuePicker.show(this, getString(R.string.registration_salutation),
                Arrays.asList(getResources().getStringArray(R.array.salutations)), 0, new updateCustomerState$10(this)));
        stateField.setOnClickListener(view -> app.ValuePicker.show(this, getString(R.string.registration_state),
                Arrays.asList(getResources().getStringArray(R.array.states)), 0, new updateCustomerState$5(this)));
        TextView terms = findViewById(R.id.cs_terms_link);
        SpannableString text = new SpannableString(getString(R.string.registration_terms));
        text.setSpan(new updateCustomerState$16(this), 0, text.length(), 0);
        terms.setText(text);
        terms.setMovementMethod(LinkMovementMethod.getInstance());

        locationClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(new updateCustomerState$15(this)).build();
        read();
        updateSaveButton();
    }

    @Override
    protected void onStart() {
        super.onStart();
        locationClient.connect();
    }

    @Override
    protected void onStop() {
        locationClient.disconnect();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (storesTask != null) {
            storesTask.cancel(true);
        }
        super.onDestroy();
    }

    private Dialog info(int text) {
        return new AlertDialog.Builder(this).setMessage(text).setPositiveButton(android.R.string.ok, null).create();
    }

    void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    private static String text(TextView field) {
        return field.getText().toString().trim();
    }

    /** Opens the date panel, the keyboard closed. */
    void showDatePanel() {
        hideKeyboard();
        datePanel.setVisibility(View.VISIBLE);
    }

    private boolean adult() {
        return !text(birthDateField).isEmpty();
    }

    /** The save button is on when the offers box (checked) has agreeing e-mails, or (not checked) a birth date and the e-mails checked. */
    void updateSaveButton() {
        removeOnContextAvailableListener = !text(birthDateField).isEmpty();
        boolean on = optIn ? !text(emailField).isEmpty() && text(emailField).equals(text(confirmField))
                : adult() && onMultiWindowModeChanged;
        saveButton.setEnabled(on);
        saveButton.setBackgroundResource(on ? getAlwaysShowVehicleInfoFields.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver
                : getAlwaysShowVehicleInfoFields.IconCompatParcelizer.MediaBrowserCompatMediaItem);
    }

    /** Shows the errors of the fields that the save needs. */
    boolean validate() {
        boolean valid = true;
        if (text(emailField).isEmpty()) {
            emailField.setError(getString(R.string.contact_field_required));
            valid = false;
        } else if (!text(emailField).equals(text(confirmField))) {
            confirmField.setError(getString(R.string.cs_emails_differ));
            valid = false;
        }
        if (!optIn && !adult()) {
            birthDateField.setError(getString(R.string.contact_field_required));
            valid = false;
        }
        if (!termsBox.isChecked()) {
            message.setText(R.string.checkbox_alert_title);
            valid = false;
        }
        return valid;
    }

    /** Tells whether the two e-mail fields agree. */
    void checkEmails() {
        boolean same = text(emailField).equals(text(confirmField));
        onMultiWindowModeChanged = same;
        confirmField.setError(same ? null : getString(R.string.cs_emails_differ));
        message.setText(same ? R.string.cs_emails_agree : R.string.cs_emails_differ);
        updateSaveButton();
    }

    /** Keeps a detail as the customer confirmed it. */
    void invoke(String label, String value) {
        setSupportAllCaps.add(new String[]{label, value});
    }

    /** Shows the step the form is at: its details first, then its choices. */
    void read() {
        setSupportBackgroundTintList.setVisibility(setTitle < 4 ? View.VISIBLE : View.GONE);
        setSupportCompoundDrawablesTintMode.setVisibility(setTitle < 4 ? View.GONE : View.VISIBLE);
    }

    /** Saves the details on the signed-in account. */
    void invoke() {
        if (saving || !validate()) {
            return;
        }
        JSONObject details = new JSONObject();
        try {
            details.put("email", text(emailField))
                    .put("birthDate", text(birthDateField))
                    .put("country", countryCodes.get(text(countryField)))
                    .put("salutation", text(setOverlayMode))
                    .put("stateProvince", text(stateField))
                    .put("emailOptIn", optIn);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        saving = true;
        message.setText(R.string.card_form_sending);
        new SaveTask().execute(details);
    }

    /** Opens the list of values under the anchor; the one picked becomes the field's text. */
    void pick(View anchor, TextView field, String title, List<String> values) {
        if (picker != null && picker.isShowing()) {
            picker.dismiss();
        }
        ListView list = new ListView(this);
        list.setContentDescription(title);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values));
        PopupWindow popup = new PopupWindow(list, anchor.getWidth() > 0 ? anchor.getWidth() : -2, -2, true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            field.setText(values.get(position));
            popup.dismiss();
        });
        picker = popup;
        popup.showAsDropDown(anchor);
    }

    /** The screen's own calls by number: 3 clears the error of the field touched, 29 gives the state field. */
    static Object invoke(Object[] args, int key, int salt, int time) {
        updateCustomerState activity = (updateCustomerState) args[0];
        switch (key + salt) {
            case 3:
                ((TextView) args[1]).setError(null);
                return null;
            case 29:
                return activity.stateField;
            default:
                throw new IllegalArgumentException("no call " + (key + salt));
        }
    }

    static void access$3300(updateCustomerState activity) {
        activity.updateSaveButton();
    }

    static void access$3400(updateCustomerState activity) {
        activity.validate();
    }

    static void access$3600(updateCustomerState activity) {
        activity.updateSaveButton();
    }

    static boolean access$4000(updateCustomerState activity) {
        return activity.saving;
    }

    static void access$4200(updateCustomerState activity) {
        activity.hideKeyboard();
    }

    static View access$4500(updateCustomerState activity) {
        return activity.datePanel;
    }

    static DatePicker access$4600(updateCustomerState activity) {
        return activity.datePicker;
    }

    static void access$4700(updateCustomerState activity, AsyncTask<?, ?, ?> task) {
        activity.storesTask = task;
    }

    static TextView access$4800(updateCustomerState activity) {
        return activity.countryField;
    }

    static EditText access$5000(updateCustomerState activity) {
        return activity.emailField;
    }

    static EditText access$5100(updateCustomerState activity) {
        return activity.confirmField;
    }

    static void access$5600(updateCustomerState activity, View anchor, TextView field, String title, List<String> values) {
        activity.pick(anchor, field, title, values);
    }

    static CheckBox access$6100(updateCustomerState activity) {
        return activity.termsBox;
    }

    static CheckBox access$6200(updateCustomerState activity) {
        return activity.offersBox;
    }

    static Button access$6300(updateCustomerState activity) {
        return activity.saveButton;
    }

    static RelativeLayout access$6400(updateCustomerState activity) {
        return activity.offersRow;
    }

    static TextView access$6500(updateCustomerState activity) {
        return activity.message;
    }

    static EditText access$7700(updateCustomerState activity) {
        return activity.birthDateField;
    }

    static void access$8100(updateCustomerState activity) {
        activity.locationConnected = true;
    }

    static void access$8200(updateCustomerState activity, String code) {
        activity.stepCode = code;
    }

    static void access$8300(updateCustomerState activity, boolean optIn) {
        activity.optIn = optIn;
    }

    static List<String> access$8400(updateCustomerState activity) {
        return new ArrayList<>(activity.countryCodes.keySet());
    }

    static boolean access$8700(updateCustomerState activity) {
        return activity.adult();
    }

    /** The step the form is at (1 its details, 2 its choices). */
    static int access$8800(updateCustomerState activity) {
        return activity.setTitle < 4 ? 1 : 2;
    }

    static void access$8900(updateCustomerState activity) {
        activity.checkEmails();
    }

    static void access$9500(updateCustomerState activity, int text, boolean error) {
        activity.message.setText(text);
    }

    static void access$10700(updateCustomerState activity) {
        activity.showDatePanel();
    }

    static void access$11400(updateCustomerState activity) {
        activity.showDatePanel();
    }

    static void access$12500(updateCustomerState activity, View step, boolean shown) {
        step.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    static GoogleApiClient access$12800(updateCustomerState activity) {
        return activity.locationClient;
    }

    static void access$12900(updateCustomerState activity, int step) {
        activity.setTitle = step;
    }

    /** The stores of the state picked. */
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private final String state;

        IconCompatParcelizer(String state) {
            this.state = state;
        }

        @Override
        protected Object doInBackground(Void... unused) {
            try {
                return app.ServerRequests.invokeSuspend(updateCustomerState.this, null, "1", getString(R.string.merchant_id),
                        null, "US", state);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object answer) {
            JSONArray stores = answer instanceof JSONObject ? ((JSONObject) answer).optJSONArray("locations") : null;
            storesText.setText(getResources().getQuantityString(R.plurals.cs_state_stores, stores == null ? 0 : stores.length(),
                    stores == null ? 0 : stores.length(), state));
        }
    }

    private class SaveTask extends AsyncTask<JSONObject, Void, String> {
        @Override
        protected String doInBackground(JSONObject... details) {
            try {
                String token = getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null);
                JSONObject answer = app.ServerRequests.updateUserInformation(updateCustomerState.this, token, details[0]);
                return "success".equals(answer.optString("result")) ? getString(R.string.profile_saved)
                        : getString(R.string.profile_not_saved, answer.optString("error_description"));
            } catch (account.AuthException e) {
                return getString(R.string.profile_sign_in_first);
            } catch (Exception e) {
                return getString(R.string.profile_not_saved, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String text) {
            saving = false;
            message.setText(text);
        }
    }
}
