package o;

import android.app.Activity;

/** The store list's screen told a store tapped past the list's end (o.PollingViewModelFactory). */
public interface StoreActionHandler {
    void invoke(buildDatabase store);

    /** A store's button tapped on the list: what it opens no file tells. */
    static void create(Activity activity, buildDatabase store, boolean edit, boolean buttonEnabled) {
    }
}
