package app;

/** Ids of the app's resources under the names this code reads them by. */
public final class AppR {

    public static final class bool {
        public static final int use_meb_home = com.jalvivio.client.android.app.roastersmarket.R.bool.use_meb_home;
    }

    public static final class id {
        public static final int icon = com.jalvivio.client.android.app.roastersmarket.R.id.icon;
        public static final int level = com.jalvivio.client.android.app.roastersmarket.R.id.level;
        public static final int resource_name = com.jalvivio.client.android.app.roastersmarket.R.id.resource_name;
        public static final int status = com.jalvivio.client.android.app.roastersmarket.R.id.status;
    }

    public static final class string {
        public static final int amount_label = com.jalvivio.client.android.app.roastersmarket.R.string.amount_label;
        public static final int expiration_label = com.jalvivio.client.android.app.roastersmarket.R.string.expiration_label;
    }

    public static final class layout {
        public static final int state_list_item = com.jalvivio.client.android.app.roastersmarket.R.layout.state_list_item;
    }
}
