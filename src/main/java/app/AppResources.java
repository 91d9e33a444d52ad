package app;

/** Ids of the app's resources under the names this code reads them by. */
public final class AppResources {

    public static final class bool {
        public static final int track_order_types = com.jalvivio.client.android.app.roastersmarket.R.bool.track_order_types;
    }

    public static final class color {
        public static final int tabTextSelected = com.jalvivio.client.android.app.roastersmarket.R.color.tabTextSelected;
        public static final int tabTextUnselected = com.jalvivio.client.android.app.roastersmarket.R.color.tabTextUnselected;
    }

    public static final class drawable {
        public static final int emptyFavoritesIcon = com.jalvivio.client.android.app.roastersmarket.R.drawable.empty_favorites_icon;
        public static final int emptyOrdersIcon = com.jalvivio.client.android.app.roastersmarket.R.drawable.empty_orders_icon;
        public static final int primaryTabSelected = com.jalvivio.client.android.app.roastersmarket.R.drawable.primary_tab_selected;
        public static final int primaryTabUnselected = com.jalvivio.client.android.app.roastersmarket.R.drawable.primary_tab_unselected;
        public static final int secondaryTabSelected = com.jalvivio.client.android.app.roastersmarket.R.drawable.secondary_tab_selected;
        public static final int secondaryTabUnselected = com.jalvivio.client.android.app.roastersmarket.R.drawable.secondary_tab_unselected;
    }

    public static final class string {
        public static final int default_curbside_label = com.jalvivio.client.android.app.roastersmarket.R.string.default_curbside_label;
        public static final int default_delivery_label = com.jalvivio.client.android.app.roastersmarket.R.string.default_delivery_label;
        public static final int default_takeout_label = com.jalvivio.client.android.app.roastersmarket.R.string.default_takeout_label;
        public static final int emptyFavoritesMessage = com.jalvivio.client.android.app.roastersmarket.R.string.emptyFavoritesMessage;
        public static final int emptyOrdersMessage = com.jalvivio.client.android.app.roastersmarket.R.string.emptyOrdersMessage;
        public static final int request_failed = com.jalvivio.client.android.app.roastersmarket.R.string.request_failed;
    }
}
