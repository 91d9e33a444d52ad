package o;

/** Material's resource ids, under the names the time model and the bottom navigation item read them by. */
public final class setValidationRegex {

    public static final class MediaBrowserCompatMediaItem {
        public static final int MediaMetadataCompat = com.jalvivio.client.android.app.roastersmarket.R.string.material_hour_suffix;
        public static final int write = com.jalvivio.client.android.app.roastersmarket.R.string.material_hour_24h_suffix;
    }

    /** Dimensions. */
    public static final class valueOf {
        public static final int RemoteActionCompatParcelizer = com.jalvivio.client.android.app.roastersmarket.R.dimen.design_bottom_navigation_margin;
    }

    /** Layouts. */
    public static final class RemoteActionCompatParcelizer {
        public static final int values = com.jalvivio.client.android.app.roastersmarket.R.layout.design_bottom_navigation_item;
    }
}
