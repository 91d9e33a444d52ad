package doctor;

/** Ids of the app's resources under the names this code reads them by. */
public final class R {

    public static final class id {
        public static final int frameworkTestDescription = com.jalvivio.client.android.app.roastersmarket.R.id.frameworkTestDescription;
        public static final int frameworkTestIcon = com.jalvivio.client.android.app.roastersmarket.R.id.frameworkTestIcon;
        public static final int frameworkTestOverlay = com.jalvivio.client.android.app.roastersmarket.R.id.frameworkTestOverlay;
        public static final int frameworkTestTitle = com.jalvivio.client.android.app.roastersmarket.R.id.frameworkTestTitle;
    }
}
