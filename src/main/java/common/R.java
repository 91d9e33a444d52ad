package common;

/** Ids of the app's resources under the names this code reads them by. */
public final class R {

    public static final class string {
        public static final int appName = com.jalvivio.client.android.app.roastersmarket.R.string.appName;
    }
}
