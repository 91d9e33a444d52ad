package app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

/** The customer's store: the site chosen (see {@link SiteSelectionActivity}), or a prompt to choose one. */
public class StoreActivity extends Activity {
    /** The menu's category groups, in the order of the categories the store's list shows ({@link BrandAdapter}); nothing fills them yet. */
    static java.util.List<GroupItem> hierarchies;
    private Store store;

    /** The store whose menu this screen shows; nothing sets it yet. */
    public Store getStore() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        String store = getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("selected_store_name", null);
        view.setText(store == null ? getString(R.string.no_store_chosen) : store);
        setContentView(view);
    }
}
