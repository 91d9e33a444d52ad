package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class LibraryR {

    public static final class string {
        public static final int store_click_event = com.jalvivio.client.android.app.roastersmarket.R.string.store_click_event;
    }
}
