package app;

/** Ids of the app's resources under the names this code reads them by. */
public final class CommonR {

    public static final class drawable {
        public static final int placeholder = com.jalvivio.client.android.app.roastersmarket.R.drawable.placeholder;
    }

    public static final class id {
        public static final int dialog_positive_button = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive_button;
    }
}
