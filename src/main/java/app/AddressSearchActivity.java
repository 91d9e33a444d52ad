package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
 * Finds the stores by what the user types in the search field and runs with the keyboard's search action
 * ({@code AddressSearchActivity$40}): a postal code, a city (its name offered in the app's list dialog
 * through {@code $11} and {@code $12}), a state's two letters ({@link SearchTask}), or, with nothing typed,
 * the stores near the device ({@link LocationTask}); the button below the list searches near the device too.
 * The list ({@code $2} keeps its empty text and the button in step) shows each store; tapping one chooses it.
 */
public class AddressSearchActivity extends Activity implements DialogButtonListener {

    enum SearchType {
        POSTAL_CODE, CITY, NEAR_BY_LOCATION
    }

    /** Shows whether the search runs near the device. */
    class LocationIndicator {
        void create(boolean on) {
            findViewById(R.id.location_indicator).setVisibility(on ? View.VISIBLE : View.GONE);
        }
    }

    /** Keeps the screen shown last under a name, in the app's settings. */
    class ScreenTracker {
        void write(String key) {
            AppHelper.invokeSuspend(AddressSearchActivity.this, key, AddressSearchActivity.class.getName());
        }
    }

    final CompositeDisposable subscriptions = new CompositeDisposable();
    final LocationIndicator locationIndicator = new LocationIndicator();
    final ScreenTracker screenTracker = new ScreenTracker();
    final o.StoreSettings settings = new o.StoreSettings();
    final StoreAdapter adapter = new StoreAdapter();
    EditText searchInput;
    View clearButton;
    RecyclerView recyclerView;
    FloatingActionButton fab;
    TextView emptyText;
    View loadingView;
    TextView timeLabel;
    List<String> results = new ArrayList<>();
    int selectedHour = -1;
    int selectedMinute = -1;
    boolean searchByPostalCode = true;
    boolean cityLookupEnabled = true;
    String searchRegion = "US";
    private boolean nearDevice;
    private int selectedIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_search);
        searchInput = findViewById(R.id.search_input);
        clearButton = findViewById(R.id.clear_search);
        recyclerView = findViewById(R.id.store_list);
        emptyText = findViewById(R.id.empty_text);
        loadingView = findViewById(R.id.loading);
        timeLabel = findViewById(R.id.time_label);
        timeLabel.setText(getString(R.string.time_label_default));
        fab = new FloatingActionButton(new ContextThemeWrapper(this, com.google.android.material.R.style.Theme_MaterialComponents_Light));
        fab.setId(R.id.fab);
        fab.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.fab_primary)));
        ((ViewGroup) findViewById(R.id.fab_holder)).addView(fab, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        fab.setOnClickListener(v -> searchNearDevice());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new AddressSearchActivity$2(this));
        searchInput.addTextChangedListener(new AddressSearchActivity$3(this));
        searchInput.setOnEditorActionListener(new AddressSearchActivity$40(this));
        clearButton.setOnClickListener(v -> searchInput.setText(""));
        clearButton.setVisibility(View.GONE);
        searchInput.requestFocus();
    }

    @Override
    protected void onDestroy() {
        subscriptions.clear();
        super.onDestroy();
    }

    /** The screen's own calls by number: 0 clears the list before a search, 3 reads a store's city, 16 looks up
     * the cities that start with the text. */
    static Object invoke(Object[] args, int key, int salt, int time) throws JSONException {
        AddressSearchActivity activity = (AddressSearchActivity) args[0];
        switch (key + salt) {
            case 0:
                activity.selectedIndex = -1;
                activity.show(new ArrayList<>());
                return null;
            case 3:
                return new JSONObject((String) args[1]).getJSONObject("address").getString("city");
            case 16:
                activity.lookUpCities((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("no call " + (key + salt));
        }
    }

    /** Whether the list shows the stores near the device. */
    static boolean access$4900(AddressSearchActivity activity) {
        return activity.nearDevice;
    }

    /** The store chosen in the list, -1 for none. */
    static int access$3300(AddressSearchActivity activity) {
        return activity.selectedIndex;
    }

    /** Whether the device's location can be used. */
    static boolean access$3400(AddressSearchActivity activity) {
        return ((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled();
    }

    static void access$5800(AddressSearchActivity activity, SearchType type) {
        activity.search(type);
    }

    void search(SearchType type) {
        String text = searchInput.getText().toString().trim();
        switch (type) {
            case POSTAL_CODE:
                new StoresTask(false, "postalCode", text).execute();
                break;
            case CITY:
                new StoresTask(false, "city", text).execute();
                break;
            default:
                new LocationTask().execute();
        }
    }

    private void searchNearDevice() {
        new LocationTask().execute();
    }

    /** Reads the server's stores and offers the cities that start with the text, each once. */
    void lookUpCities(String text) {
        String start = text.toLowerCase(Locale.ROOT);
        new Thread(() -> {
            List<String> rows = new ArrayList<>();
            try {
                JSONArray stores = ServerRequests.get(this, null, "store/nearbyLocations.json").getJSONArray("locations");
                for (int i = 0; i < stores.length(); i++) {
                    rows.add(stores.getJSONObject(i).toString());
                }
            } catch (Exception e) {
                runOnUiThread(() -> emptyText.setText(getString(R.string.stores_search_failed, e.getMessage())));
                return;
            }
            runOnUiThread(() -> Observable.fromIterable(rows).map(new AddressSearchActivity$11(this))
                    .filter(city -> ((String) city).toLowerCase(Locale.ROOT).startsWith(start))
                    .distinct().subscribe(new AddressSearchActivity$12(this, new ArrayList())));
        }).start();
    }

    /** A city chosen in the list dialog is searched; the message dialog closes. */
    @Override
    public void onButtonClick(int buttonId, Dialog dialog, String tag) {
        if (buttonId == R.id.item_text) {
            dialog.dismiss();
            searchInput.setText(tag);
            search(SearchType.CITY);
        } else {
            new AddressSearchActivity$6(this).onButtonClick(buttonId, dialog, tag);
        }
    }

    void show(List<JSONObject> stores) {
        loadingView.setVisibility(View.GONE);
        adapter.stores = stores;
        adapter.notifyDataSetChanged();
    }

    /** Asks the server for its stores, by one of the store's address fields or near a place. */
    class StoresTask extends AsyncTask<Void, Void, Object> {
        private final boolean near;
        private final Object[] query;

        StoresTask(boolean near, Object... query) {
            this.near = near;
            this.query = query;
        }

        @Override
        protected void onPreExecute() {
            nearDevice = near;
            loadingView.setVisibility(View.VISIBLE);
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                JSONArray found = ServerRequests.get(AddressSearchActivity.this, null, "store/nearbyLocations.json", query)
                        .getJSONArray("locations");
                List<JSONObject> stores = new ArrayList<>();
                for (int i = 0; i < found.length(); i++) {
                    stores.add(found.getJSONObject(i));
                }
                return stores;
            } catch (Exception e) {
                return getString(R.string.stores_search_failed, e.getMessage());
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void onPostExecute(Object result) {
            if (result instanceof String) {
                loadingView.setVisibility(View.GONE);
                emptyText.setText((String) result);
                emptyText.setVisibility(View.VISIBLE);
            } else {
                show((List<JSONObject>) result);
            }
        }
    }

    /** The stores of a state (its two letters) in the region. */
    class SearchTask extends StoresTask {
        SearchTask(String state, String region) {
            super(false, "stateProvince", state, "country", region);
        }
    }

    /** The stores near the device's last known place; without one, says so. */
    class LocationTask extends AsyncTask<Void, Void, Location> {
        @Override
        protected Location doInBackground(Void... voids) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            try {
                return manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            } catch (SecurityException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(Location location) {
            if (location == null) {
                emptyText.setText(getString(R.string.location_unknown));
                emptyText.setVisibility(View.VISIBLE);
                return;
            }
            new StoresTask(true, "latitude", location.getLatitude(), "longitude", location.getLongitude(), "radius", 25)
                    .execute();
        }
    }

    /** The stores found, by name; tapping one chooses it. */
    class StoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List<JSONObject> stores = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View item = getLayoutInflater().inflate(R.layout.string_list_item, parent, false);
            item.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            JSONObject store = stores.get(position);
            TextView text = holder.itemView.findViewById(R.id.item_text);
            text.setText(store.optString("name"));
            text.setPadding(0, 16, 0, 16);
            holder.itemView.setOnClickListener(v -> choose(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return stores.size();
        }
    }

    void choose(int position) {
        selectedIndex = position;
        JSONObject store = adapter.stores.get(position);
        AppHelper.invokeSuspend(this, "selected_store", store.optString("code"));
        ((TextView) findViewById(R.id.chosen_store)).setText(getString(R.string.store_chosen, store.optString("name")));
    }
}
