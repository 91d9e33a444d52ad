package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class AppR {

    public static final class string {
        public static final int check_failed_message = com.jalvivio.client.android.app.roastersmarket.R.string.check_failed_message;
    }
}
