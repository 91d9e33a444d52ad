package apiclient;

/** Ids of the app's resources under the names this code reads them by. */
public final class R {

    public static final class string {
        public static final int api_base_url = com.jalvivio.client.android.app.roastersmarket.R.string.api_base_url;
        public static final int generic_error_message = com.jalvivio.client.android.app.roastersmarket.R.string.generic_error_message;
    }
}
