package app;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Choose a site: lists the server's stores by name; the one tapped becomes the customer's store
 * (kept under "selected_store" in the app's settings) and the screen closes.
 */
public class SiteSelectionActivity extends Activity {
    static final String SELECTED_STORE = "selected_store";

    private final List<JSONObject> sites = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_site_selection);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = findViewById(R.id.site_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> choose(sites.get(position)));
        new LoadSites().execute();
    }

    void choose(JSONObject site) {
        getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .putString(SELECTED_STORE, site.optString("code"))
                .putString("selected_store_name", site.optString("name"))
                .apply();
        setResult(RESULT_OK);
        finish();
    }

    private class LoadSites extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                return ServerRequests.get(SiteSelectionActivity.this, null, "store/nearbyLocations.json")
                        .getJSONArray("locations");
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            TextView message = findViewById(R.id.site_message);
            if (result instanceof Exception) {
                message.setText(getString(R.string.sites_error, ((Exception) result).getMessage()));
                return;
            }
            JSONArray locations = (JSONArray) result;
            sites.clear();
            adapter.clear();
            for (int i = 0; i < locations.length(); i++) {
                JSONObject site = locations.optJSONObject(i);
                sites.add(site);
                adapter.add(site.optString("name") + " - " + site.optJSONObject("address").optString("city"));
            }
            message.setText(getString(R.string.sites_count, locations.length()));
        }
    }
}
