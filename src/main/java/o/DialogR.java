package o;

/** Ids of the app's resources under the names this code reads them by: the buttons of the app's alert dialog {@link AlertDialogs}. */
public final class DialogR {

    public static final class id {
        public static final int negative_button = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_negative;
        public static final int positive_button = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive;
    }
}
