package o;

/** Material's resource ids, under the names the time model reads them by. */
public final class setValidationRegex {

    public static final class MediaBrowserCompatMediaItem {
        public static final int MediaMetadataCompat = com.jalvivio.client.android.app.roastersmarket.R.string.material_hour_suffix;
        public static final int write = com.jalvivio.client.android.app.roastersmarket.R.string.material_hour_24h_suffix;
    }
}
