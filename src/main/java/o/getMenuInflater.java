package o;

/** Ids of the app's resources under the names this code reads them by (the view bindings' views and layouts). */
public final class getMenuInflater {

    public static final class invoke {
        public static final int create = com.jalvivio.client.android.app.roastersmarket.R.id.layout_display;
        public static final int values = com.jalvivio.client.android.app.roastersmarket.R.id.layout_destination;
        public static final int invoke = com.jalvivio.client.android.app.roastersmarket.R.id.layout_footer;
        public static final int invokeSuspend = com.jalvivio.client.android.app.roastersmarket.R.id.labels_image;
        public static final int ParcelableVolumeInfo = com.jalvivio.client.android.app.roastersmarket.R.id.menu_item_labels;
        public static final int RatingCompat = com.jalvivio.client.android.app.roastersmarket.R.id.date_range_button;
        public static final int createFullyDrawnExecutor = com.jalvivio.client.android.app.roastersmarket.R.id.date_range_layout_group;
    }

    public static final class invokeSuspend {
        public static final int values = com.jalvivio.client.android.app.roastersmarket.R.layout.date_range_content;
        public static final int read = com.jalvivio.client.android.app.roastersmarket.R.layout.date_range_layout;
    }
}
