package core;

/** Ids of the app's resources under the names this code reads them by. */
public final class R {

    public static final class string {
        public static final int registration_param = com.jalvivio.client.android.app.roastersmarket.R.string.registration_param;
    }
}
