package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class StyleResources {

    public static final class drawable {
        public static final int field_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.field_background;
    }
}
