package o;

import com.google.gson.Gson;

/**
 * The app's screen base as the screens in this package name it: the same class as
 * {@link app.BaseActivity}, which it joins.
 */
public abstract class BaseActivity extends app.BaseActivity {

    /** The ordering settings of the store kept for the session (under "Store", as the menu screens keep it). */
    public StoreConfig getStoreConfig() {
        app.Store store = new Gson().fromJson(new PreferenceStore(this).getString("Store"), app.Store.class);
        return store == null ? null : store.getStoreConfig();
    }
}
