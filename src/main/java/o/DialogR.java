package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class DialogR {

    public static final class id {
        public static final int negative_button = com.jalvivio.client.android.app.roastersmarket.R.id.negative_button;
        public static final int positive_button = com.jalvivio.client.android.app.roastersmarket.R.id.positive_button;
    }
}
