package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class TagIds {

    public static final class id {
        public static final int excluder = com.jalvivio.client.android.app.roastersmarket.R.id.excluder;
    }
}
