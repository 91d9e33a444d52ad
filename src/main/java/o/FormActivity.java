package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.InputStream;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The card form: the card's number, the name on it and its postal code, its expiry month and year (picked
 * from lists), a favourite store picked from the stores near the device (or from all stores when the
 * device's position is not known) and the agreement box. Submitting saves the card on the signed-in
 * account and makes the store its favourite. The screen's listeners are {@code FormActivity$N}.
 */
public class FormActivity extends Activity {
    private static final int LOCATION_REQUEST = 41;

    final List<OptionItem> months = new ArrayList<>();
    boolean checkboxChecked;
    int selectedStorePosition = -1;
    int selectedDatePosition = -1;
    boolean storeNotPicked = true;
    InputStream fontStream;

    private TextView numberInput, nameInput, postalCodeInput;
    private TextView numberError, nameError, postalCodeError;
    private TextView monthText, yearText, storeText, message;
    private View monthLayout;
    private CheckBox agreement;
    private PopupWindow picker;
    private String pickingList;
    private final Map<String, String> pickedCodes = new HashMap<>();
    private final ArrayList<OptionItem> stores = new ArrayList<>();
    private DataRequest locationRequest;
    private AsyncTask<?, ?, ?> storesTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_form);
        numberInput = findViewById(R.id.card_form_number);
        nameInput = findViewById(R.id.card_form_name);
        postalCodeInput = findViewById(R.id.card_form_postal_code);
        numberError = findViewById(R.id.card_form_number_error);
        nameError = findViewById(R.id.card_form_name_error);
        postalCodeError = findViewById(R.id.card_form_postal_code_error);
        monthLayout = findViewById(R.id.card_form_month_row);
        monthText = findViewById(R.id.card_form_month);
        yearText = findViewById(R.id.card_form_year);
        storeText = findViewById(R.id.card_form_store);
        agreement = findViewById(R.id.card_form_agree);
        message = findViewById(R.id.card_form_message);

        String[] names = DateFormatSymbols.getInstance(Locale.getDefault()).getMonths();
        for (int i = 0; i < 12; i++) {
            months.add(new OptionItem(String.format(Locale.US, "%02d", i + 1), names[i]));
        }
        ArrayList<OptionItem> years = new ArrayList<>();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i <= 10; i++) {
            years.add(new OptionItem(String.valueOf(year + i), String.valueOf(year + i)));
        }

        postalCodeInput.setOnTouchListener(new FormActivity$1(this));
        nameInput.setOnTouchListener(new FormActivity$2(this));
        numberInput.setOnTouchListener(new FormActivity$21(this));
        monthLayout.setOnClickListener(new FormActivity$10(this));
        monthText.setOnClickListener(new FormActivity$15(this));
        yearText.setOnClickListener(new FormActivity$14(this, years));
        storeText.setOnClickListener(view -> {
            hideKeyboard();
            pick(storeText, storeText, "favoriteStore", stores);
        });
        agreement.setOnClickListener(new FormActivity$13(this));
        findViewById(R.id.card_form_submit).setOnClickListener(new FormActivity$11(this, findViewById(R.id.card_form)));

        locationRequest = new DataRequest(this, LOCATION_REQUEST,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new FormActivity$12(this));
        locationRequest.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        locationRequest.onResult(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        if (storesTask != null) {
            storesTask.cancel(true);
        }
        super.onDestroy();
    }

    /** Looks for the stores to pick from: near the device's last position, or all of them without one. */
    void findStores() {
        ObjectCallback callback = new FormActivity$17(this);
        callback.onResult(app.AppHelper.bCb_(this));
    }

    void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Opens the list of {@code items} under {@code anchor}; the item picked becomes {@code field}'s text. */
    void pick(View anchor, TextView field, String listType, List<OptionItem> items) {
        if (picker != null && picker.isShowing()) {
            picker.dismiss();
        }
        ArrayList<OptionItem> values = new ArrayList<>(items);
        if (!listType.equalsIgnoreCase("favoriteStore")) {
            selectedDatePosition = -1;
            for (int i = 0; i < values.size(); i++) {
                if (values.get(i).toString().equals(field.getText().toString())) {
                    selectedDatePosition = i;
                }
            }
        }
        pickingList = listType;
        ListView list = new ListView(this);
        list.setContentDescription(listType);
        list.setAdapter(new FormActivity$16(this, this, android.R.layout.simple_list_item_1, values, values, listType));
        list.setOnItemClickListener(new FormActivity$18(this, values, field, listType));
        picker = new PopupWindow(list, anchor.getWidth() > 0 ? anchor.getWidth() : -2, -2, true);
        picker.showAsDropDown(anchor);
    }

    /** Shows the error under each empty field, and on each value not yet picked; true when none is missing. */
    boolean validate(View form) {
        boolean complete = true;
        TextView[] inputs = {numberInput, nameInput, postalCodeInput};
        TextView[] errors = {numberError, nameError, postalCodeError};
        for (int i = 0; i < inputs.length; i++) {
            if (inputs[i].getText().toString().trim().isEmpty()) {
                errors[i].setVisibility(View.VISIBLE);
                complete = false;
            }
        }
        String[] lists = {"Expiration Month", "Year", "favoriteStore"};
        TextView[] picked = {monthText, yearText, storeText};
        for (int i = 0; i < lists.length; i++) {
            if (!pickedCodes.containsKey(lists[i])) {
                picked[i].setError(getString(R.string.card_form_pick));
                complete = false;
            }
        }
        if (!complete) {
            message.setText(R.string.card_form_incomplete);
        }
        return complete;
    }

    private static String accessToken(Context context) {
        return context.getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null);
    }

    static void access$3300(FormActivity activity) {
        activity.hideKeyboard();
    }

    static TextView access$3800(FormActivity activity) {
        return activity.numberError;
    }

    static TextView access$4200(FormActivity activity) {
        return activity.monthText;
    }

    static TextView access$4300(FormActivity activity) {
        return activity.yearText;
    }

    static PopupWindow access$4600(FormActivity activity) {
        return activity.picker;
    }

    static TextView access$4700(FormActivity activity) {
        return activity.nameError;
    }

    static TextView access$4900(FormActivity activity) {
        return activity.postalCodeError;
    }

    static View access$5000(FormActivity activity) {
        return activity.monthLayout;
    }

    static TextView access$5100(FormActivity activity) {
        return activity.monthText;
    }

    static void access$5200(FormActivity activity, View anchor, TextView field, String listType, List<OptionItem> items) {
        activity.pick(anchor, field, listType, items);
    }

    static CheckBox access$5500(FormActivity activity) {
        return activity.agreement;
    }

    static void access$5600(FormActivity activity, AsyncTask<?, ?, ?> task) {
        activity.storesTask = task;
    }

    static void access$6000(FormActivity activity) {
        activity.findStores();
    }

    static boolean access$6100(FormActivity activity, View form) {
        return activity.validate(form);
    }

    /** Keeps the code of the value picked in the list that is open. */
    static void access$6300(FormActivity activity, String code) {
        activity.pickedCodes.put(activity.pickingList, code);
        if (activity.pickingList.equalsIgnoreCase("Expiration Month") || activity.pickingList.equalsIgnoreCase("Year")) {
            (activity.pickingList.equalsIgnoreCase("Year") ? activity.yearText : activity.monthText).setError(null);
        } else {
            activity.storeText.setError(null);
        }
    }

    /** Fills the store list from the server's answer (its {@code locations}). */
    private void showStores(Object answer) {
        stores.clear();
        JSONArray locations = answer instanceof JSONObject ? ((JSONObject) answer).optJSONArray("locations") : null;
        for (int i = 0; locations != null && i < locations.length(); i++) {
            JSONObject store = locations.optJSONObject(i);
            stores.add(new OptionItem(store.optString("code"), store.optString("name")));
        }
        storeText.setHint(stores.isEmpty() ? getString(R.string.card_form_no_stores) : getString(R.string.card_form_store_hint));
    }

    /** The stores near the device's position. */
    class LocationTask extends AsyncTask<Location, Void, Object> {
        private final Location location;

        LocationTask(Location location) {
            this.location = location;
        }

        @Override
        protected Object doInBackground(Location... unused) {
            try {
                return app.ServerRequests.invoke(FormActivity.this, null, "1", null, location.getLatitude(),
                        location.getLongitude(), null, null, null);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object answer) {
            showStores(answer);
        }
    }

    /** All stores, when the device's position is not known. */
    class FallbackTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... unused) {
            try {
                return app.ServerRequests.values(FormActivity.this, null, "1", null, null, (Double) null, (Long) null, null);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object answer) {
            showStores(answer);
        }
    }

    /** Saves the card on the signed-in account, then makes the store picked its favourite. */
    class SubmitTask extends AsyncTask<Void, Void, String> {
        private final JSONObject card = new JSONObject();
        private final String storeCode = pickedCodes.get("favoriteStore");

        SubmitTask() {
            try {
                card.put("paymentMethod", new JSONObject().put("paymentMethodType", "creditCard")
                                .put("cardNumber", numberInput.getText().toString().trim())
                                .put("nameOnCard", nameInput.getText().toString().trim())
                                .put("expirationMonth", pickedCodes.get("Expiration Month"))
                                .put("expirationYear", pickedCodes.get("Year")))
                        .put("address", new JSONObject().put("postalCode", postalCodeInput.getText().toString().trim()))
                        .put("nickname", nameInput.getText().toString().trim())
                        .put("access_token", accessToken(FormActivity.this));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        protected void onPreExecute() {
            message.setText(R.string.card_form_sending);
        }

        @Override
        protected String doInBackground(Void... unused) {
            try {
                JSONObject answer = app.ServerRequests.invokeSuspend(FormActivity.this, null, "1", card.toString());
                if (!"addSuccess".equals(answer.optString("result"))) {
                    JSONObject errors = answer.optJSONObject("errorsByField");
                    return getString(R.string.card_form_not_saved,
                            errors != null ? errors.toString() : answer.optString("errorMessage"));
                }
                app.ServerRequests.favoriteStore(FormActivity.this, accessToken(FormActivity.this), storeCode);
                return getString(R.string.card_form_saved);
            } catch (account.AuthException e) {
                return getString(R.string.profile_sign_in_first);
            } catch (Exception e) {
                return getString(R.string.card_form_not_saved, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(String text) {
            message.setText(text);
        }
    }
}
