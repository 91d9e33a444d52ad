package o;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.InputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The full registration form: name, email and password, and values picked from drop-down lists
 * (salutation, birth month, state, country, favourite store, password hint question and a custom question).
 * The favourite stores are those near the device, once the location client has connected (or failed to), and
 * then those of the state picked. Registering creates the account with its card, after which the customer chooses a
 * site (as the sign-in screen's register button, {@code app.LoginActivity$17}, leads here); the terms of use open from
 * the link under the form. Its listeners are {@code SpinnerItemAdapter}, {@code SpinnerItemClickListener},
 * {@code UnderlinelessClickableSpan}, {@code AccessibilityClickListener}, {@code ResultCallback2} and
 * {@code IdentitiesCallback}.
 */
public class RegistrationActivity extends Activity {
    int selectedSalutationIndex = -1, selectedBirthMonthIndex = -1, selectedStateIndex = -1, selectedCountryIndex = -1,
            selectedFavoriteStoreIndex = -1, selectedHintQuestionIndex = -1, selectedCustomQuestionIndex = -1;
    boolean salutationMissing = true, birthMonthMissing = true, stateMissing = true, countryMissing = true,
            favoriteStoreMissing = true, hintQuestionMissing = true, customQuestionMissing = true;
    InputStream fontStream;
    PopupWindow listPopup;
    Object stateLookupResult;

    private final Map<String, String> stateCodes = new LinkedHashMap<>();
    private final Map<String, String> countryCodes = new TreeMap<>(Collator.getInstance());
    private final Map<String, String> storeCodes = new LinkedHashMap<>();
    private TextView storeField;
    private View storeRow;
    private GoogleApiClient locationClient;
    private AsyncTask<?, ?, ?> storesTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_form);
        storeField = findViewById(R.id.registration_store);
        storeRow = findViewById(R.id.registration_store_row);
        for (String state : getResources().getStringArray(R.array.states)) {
            stateCodes.put(state, state);
        }
        for (String code : Locale.getISOCountries()) {
            countryCodes.put(new Locale("", code).getDisplayCountry(), code);
        }
        dropDown(R.id.registration_salutation, "Salutation", Arrays.asList(getResources().getStringArray(R.array.salutations)));
        dropDown(R.id.registration_birth_month, "isBirthMonth", Arrays.asList(getResources().getStringArray(R.array.months)));
        dropDown(R.id.registration_state, "State", new ArrayList<>(stateCodes.keySet()));
        dropDown(R.id.registration_country, "Country", new ArrayList<>(countryCodes.keySet()));
        dropDown(R.id.registration_hint_question, "hintQuestion", Arrays.asList(getResources().getStringArray(R.array.hint_questions)));
        dropDown(R.id.registration_custom_question, "customQuestions",
                Arrays.asList(getResources().getStringArray(R.array.custom_question_answers)));
        storeField.setOnClickListener(view -> showList(storeField, "favoriteStore", new ArrayList<>(storeCodes.keySet())));
        storeField.setEnabled(false);

        TextView terms = findViewById(R.id.registration_terms);
        SpannableString text = new SpannableString(getString(R.string.registration_terms));
        text.setSpan(new UnderlinelessClickableSpan(this), 0, text.length(), 0);
        terms.setText(text);
        terms.setMovementMethod(LinkMovementMethod.getInstance());
        terms.setOnClickListener(new AccessibilityClickListener(this));
        findViewById(R.id.registration_submit).setOnClickListener(view -> register());

        locationClient = new GoogleApiClient.Builder(this).addApi(LocationServices.API)
                .addConnectionCallbacks(new ResultCallback2(this))
                .addOnConnectionFailedListener(new IdentitiesCallback(this)).build();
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

    private void dropDown(int id, String key, List<String> values) {
        TextView field = findViewById(id);
        field.setOnClickListener(view -> showList(field, key, values));
    }

    /** Opens the list of values under the field; the one picked becomes its text. */
    void showList(TextView field, String key, List<String> values) {
        if (listPopup != null && listPopup.isShowing()) {
            listPopup.dismiss();
        }
        ListView list = new ListView(this);
        list.setContentDescription(key);
        list.setAdapter(new SpinnerItemAdapter(this, this, android.R.layout.simple_list_item_1, values, values, key));
        list.setOnItemClickListener(new SpinnerItemClickListener(this, values, field, key));
        listPopup = new PopupWindow(list, field.getWidth() > 0 ? field.getWidth() : -2, -2, true);
        listPopup.showAsDropDown(field);
    }

    /** The stores to pick the favourite from: the server's {@code locations}; none leaves the field disabled. */
    private void showStores(Object answer) {
        storeCodes.clear();
        JSONArray locations = answer instanceof JSONObject ? ((JSONObject) answer).optJSONArray("locations") : null;
        for (int i = 0; locations != null && i < locations.length(); i++) {
            JSONObject store = locations.optJSONObject(i);
            storeCodes.put(store.optString("name"), store.optString("code"));
        }
        storeField.setText("");
        selectedFavoriteStoreIndex = -1;
        favoriteStoreMissing = true;
        storeField.setEnabled(!storeCodes.isEmpty());
    }

    /** Looks for the stores near the device's last position; without one the state picked gives them. */
    private void findStoresNearby() {
        Location location = app.AppHelper.bCb_(this);
        if (location != null) {
            storesTask = new NearbyStoresTask(location).execute();
        }
    }

    private void openTerms() {
        startActivity(new Intent(this, app.WebViewActivity.class).putExtra("url",
                System.getProperty("backend.url", getString(R.string.server_url)) + "terms.html"));
    }

    private String text(int id) {
        return ((TextView) findViewById(id)).getText().toString().trim();
    }

    private void register() {
        TextView message = findViewById(R.id.registration_form_message);
        List<String> missing = new ArrayList<>();
        int[] required = {R.id.registration_first_name, R.id.registration_last_name, R.id.registration_email,
                R.id.registration_password};
        for (int id : required) {
            if (text(id).isEmpty()) {
                missing.add(((EditText) findViewById(id)).getHint().toString());
            }
        }
        if (countryMissing) {
            missing.add(getString(R.string.registration_country));
        }
        if (stateMissing) {
            missing.add(getString(R.string.registration_state));
        }
        if (favoriteStoreMissing) {
            missing.add(getString(R.string.card_form_store_hint));
        }
        if (!missing.isEmpty()) {
            message.setText(getString(R.string.registration_missing, String.join(", ", missing)));
            return;
        }
        app.FieldSet fields = new app.FieldSet()
                .put("firstName", text(R.id.registration_first_name))
                .put("lastName", text(R.id.registration_last_name))
                .put("email", text(R.id.registration_email))
                .put("username", text(R.id.registration_email))
                .put("password", text(R.id.registration_password))
                .put("stateProvince", stateCodes.get(text(R.id.registration_state)))
                .put("country", countryCodes.get(text(R.id.registration_country)))
                .put("favoriteStore", storeCodes.get(text(R.id.registration_store)));
        if (!salutationMissing) {
            fields.put("salutation", text(R.id.registration_salutation));
        }
        if (!birthMonthMissing) {
            fields.put("birthMonth", String.valueOf(selectedBirthMonthIndex + 1));
        }
        if (!hintQuestionMissing) {
            fields.put("passwordHintQuestion", text(R.id.registration_hint_question))
                    .put("passwordHintAnswer", text(R.id.registration_hint_answer));
        }
        if (!customQuestionMissing) {
            fields.put("customQuestion", text(R.id.registration_custom_question));
        }
        message.setText(R.string.card_form_sending);
        new RegisterTask().execute(fields);
    }

    /** The screen's own calls by number: 24 looks for the stores near the device. */
    static Object invoke(Object[] args, int key, int salt, int time) {
        RegistrationActivity activity = (RegistrationActivity) args[0];
        switch (key + salt) {
            case 24:
                activity.findStoresNearby();
                return null;
            default:
                throw new IllegalArgumentException("no call " + (key + salt));
        }
    }

    static void access$3000(RegistrationActivity activity) {
        activity.openTerms();
    }

    static TextView access$3300(RegistrationActivity activity) {
        return activity.storeField;
    }

    static void access$4500(RegistrationActivity activity, AsyncTask<?, ?, ?> task) {
        activity.storesTask = task;
    }

    static View access$5900(RegistrationActivity activity) {
        return activity.storeRow;
    }

    static Map<String, String> access$6700(RegistrationActivity activity) {
        return activity.stateCodes;
    }

    static Map<String, String> access$6800(RegistrationActivity activity) {
        return activity.countryCodes;
    }

    static GoogleApiClient access$6900(RegistrationActivity activity) {
        return activity.locationClient;
    }

    /** No state: no stores of a state to pick from. */
    static void access$7000(RegistrationActivity activity) {
        activity.showStores(null);
    }

    /** The stores of the state picked, in the country picked (else the United States). */
    class StateLookupTask extends AsyncTask<Void, Void, Object> {
        private final String stateCode;
        private final String countryCode;

        StateLookupTask(String stateCode) {
            this.stateCode = stateCode;
            this.countryCode = countryMissing ? "US" : countryCodes.get(text(R.id.registration_country));
        }

        @Override
        protected Object doInBackground(Void... unused) {
            try {
                return app.ServerRequests.invokeSuspend(RegistrationActivity.this, null, "1",
                        getString(R.string.merchant_id), null, countryCode, stateCode);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object answer) {
            stateLookupResult = answer;
            showStores(answer);
        }
    }

    private class NearbyStoresTask extends AsyncTask<Void, Void, Object> {
        private final Location location;

        NearbyStoresTask(Location location) {
            this.location = location;
        }

        @Override
        protected Object doInBackground(Void... unused) {
            try {
                return app.ServerRequests.invoke(RegistrationActivity.this, null, "1", getString(R.string.merchant_id),
                        location.getLatitude(), location.getLongitude(), null, null, null);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object answer) {
            showStores(answer);
        }
    }

    /** Creates the account with its card; once registered, the customer goes on to choose a site where the app offers it. */
    private class RegisterTask extends AsyncTask<app.FieldSet, Void, String> {
        private boolean registered;

        @Override
        protected String doInBackground(app.FieldSet... fields) {
            try {
                String card = new app.CardRegistrar(null, getString(R.string.merchant_id), getString(R.string.client_id),
                        getString(R.string.client_secret)).register(RegistrationActivity.this, fields[0], null,
                        Collections.singletonList("email"), getString(R.string.card_template_code));
                registered = true;
                return getString(R.string.registered, card);
            } catch (app.UniquenessException e) {
                return getString(R.string.registration_taken, e.getConflictingField());
            } catch (app.ValidationException e) {
                return getString(R.string.registration_invalid, e.getErrorsByField().toString());
            } catch (app.EmailVerificationException e) {
                return getString(R.string.registration_verify_email);
            } catch (Exception e) {
                return getString(R.string.registration_failed, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String text) {
            ((TextView) findViewById(R.id.registration_form_message)).setText(text);
            if (registered && new app.SiteAvailability(RegistrationActivity.this).isAvailable()) {
                startActivity(new Intent(RegistrationActivity.this, app.SiteSelectionActivity.class));
            }
        }
    }
}
