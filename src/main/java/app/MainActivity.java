package app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The main screen's city search: the user types the start of a city name, the app reads the server's
 * stores, keeps the city of each ({@code MainActivity$29}) that matches, and collects them
 * ({@code MainActivity$33}), which offers them in the app's list dialog (class #1942), or says in its
 * message dialog that none was found. The chosen city is kept in the app's settings.
 */
public class MainActivity extends Activity implements DialogButtonListener {
    static final String CITY = "selected_city";

    final CompositeDisposable subscriptions = new CompositeDisposable();
    List<String> cityNames = new ArrayList<>();
    boolean refreshPending;
    boolean firstOptionSelected;
    boolean secondOptionSelected;
    boolean thirdOptionSelected;
    int primaryId;
    int secondaryId;
    String selectedValue;
    o.StoreSettings settings = new o.StoreSettings();
    private String query = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_search);
        findViewById(R.id.button_search_city).setOnClickListener(v -> search(false));
        showCity();
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    /** Reads the stores from the server and collects the cities that start with what the field holds. */
    void search(boolean refresh) {
        query = ((EditText) findViewById(R.id.city_search)).getText().toString().trim().toLowerCase(Locale.ROOT);
        refreshPending = refresh;
        new Thread(() -> {
            List<String> rows = new ArrayList<>();
            String error = null;
            try {
                JSONArray stores = ServerRequests.get(this, null, "store/nearbyLocations.json").getJSONArray("locations");
                for (int i = 0; i < stores.length(); i++) {
                    rows.add(stores.getJSONObject(i).toString());
                }
            } catch (Exception e) {
                error = getString(R.string.city_search_failed, e.getMessage());
            }
            String failure = error;
            runOnUiThread(() -> {
                if (failure != null) {
                    ((TextView) findViewById(R.id.city_message)).setText(failure);
                    return;
                }
                Observable.fromIterable(rows).map(new MainActivity$29(this))
                        .filter(city -> ((String) city).toLowerCase(Locale.ROOT).startsWith(query))
                        .distinct().subscribe(new MainActivity$33(this, new ArrayList()));
            });
        }).start();
    }

    /** The city of a store the server lists (a row of its answer). */
    static String access$4900(MainActivity activity, String row) throws JSONException {
        return new JSONObject(row).getJSONObject("address").getString("city");
    }

    /** Shows the cities found on the screen itself, in place of the dialog. */
    static void access$4100(MainActivity activity, List<String> cityNames) {
        ((TextView) activity.findViewById(R.id.city_message)).setText(TextUtils.join("\n", cityNames));
    }

    /** The code of the search's dialogs, handed back with their button. */
    static int access$3100(MainActivity activity) {
        return R.id.city_search;
    }

    /** Keeps the value chosen as the city. */
    static void access$3300(MainActivity activity) {
        activity.chooseCity(activity.selectedValue);
    }

    /** Searches the cities that start with the value. */
    static void access$5400(MainActivity activity, String value) {
        ((EditText) activity.findViewById(R.id.city_search)).setText(value);
        activity.search(false);
    }

    /** The screen's own calls by number: 8 searches again and lists the cities on the screen, 1 forgets the city. */
    static Object dispatch(Object[] args, int key, int salt, int time) {
        MainActivity activity = (MainActivity) args[0];
        switch (key + salt) {
            case 8:
                activity.search(true);
                return null;
            case 1:
                activity.chooseCity(null);
                return null;
            default:
                throw new IllegalArgumentException("no call " + (key + salt));
        }
    }

    void chooseCity(String city) {
        AppHelper.invokeSuspend(this, CITY, city);
        showCity();
    }

    private void showCity() {
        String city = (String) AppHelper.MediaBrowserCompatCustomActionResultReceiver(this, CITY);
        ((TextView) findViewById(R.id.selected_city)).setText(city == null ? getString(R.string.no_city_chosen)
                : getString(R.string.city_chosen, city));
    }

    /** A button of the search's dialogs: a city of the list is chosen; the message dialog closes. */
    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String tag) {
        if (buttonId == R.id.item_text) {
            chooseCity(tag);
            dialog.dismiss();
        } else {
            new MainActivity$3(this).onButtonClick(buttonId, dialog, tag);
        }
    }
}
