package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class DialogRes {

    public static final class id {
        public static final int confirmButton = com.jalvivio.client.android.app.roastersmarket.R.id.confirmButton;
    }
}
