package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class UiResources {

    public static final class bool {
        public static final int check_item_slots = com.jalvivio.client.android.app.roastersmarket.R.bool.check_item_slots;
        public static final int config_flag = com.jalvivio.client.android.app.roastersmarket.R.bool.config_flag;
        public static final int enlarge_title = com.jalvivio.client.android.app.roastersmarket.R.bool.enlarge_title;
        public static final int use_custom_loader = com.jalvivio.client.android.app.roastersmarket.R.bool.use_custom_loader;
    }

    public static final class drawable {
        public static final int action_icon_primary = com.jalvivio.client.android.app.roastersmarket.R.drawable.action_icon_primary;
        public static final int action_icon_secondary = com.jalvivio.client.android.app.roastersmarket.R.drawable.action_icon_secondary;
        public static final int list_divider = com.jalvivio.client.android.app.roastersmarket.R.drawable.list_divider;
    }

    public static final class id {
        public static final int action_button = com.jalvivio.client.android.app.roastersmarket.R.id.action_button;
        public static final int back_button = com.jalvivio.client.android.app.roastersmarket.R.id.back_button;
        public static final int bottom_menu_layout = com.jalvivio.client.android.app.roastersmarket.R.id.bottom_menu_layout;
        public static final int expandable_list = com.jalvivio.client.android.app.roastersmarket.R.id.expandable_list;
        public static final int extra_image = com.jalvivio.client.android.app.roastersmarket.R.id.extra_image;
        public static final int header_icon = com.jalvivio.client.android.app.roastersmarket.R.id.header_icon;
        public static final int header_layout = com.jalvivio.client.android.app.roastersmarket.R.id.header_layout;
        public static final int info_text = com.jalvivio.client.android.app.roastersmarket.R.id.info_text;
        public static final int recycler_view = com.jalvivio.client.android.app.roastersmarket.R.id.recycler_view;
        public static final int secondary_icon = com.jalvivio.client.android.app.roastersmarket.R.id.secondary_icon;
        public static final int secondary_title = com.jalvivio.client.android.app.roastersmarket.R.id.secondary_title;
        public static final int subtitle_text = com.jalvivio.client.android.app.roastersmarket.R.id.subtitle_text;
        public static final int title_text = com.jalvivio.client.android.app.roastersmarket.R.id.title_text;
    }

    public static final class string {
        public static final int action_description_alt = com.jalvivio.client.android.app.roastersmarket.R.string.action_description_alt;
        public static final int action_description_prefix = com.jalvivio.client.android.app.roastersmarket.R.string.action_description_prefix;
        public static final int action_description_suffix = com.jalvivio.client.android.app.roastersmarket.R.string.action_description_suffix;
        public static final int error_message = com.jalvivio.client.android.app.roastersmarket.R.string.error_message;
        public static final int progress_message = com.jalvivio.client.android.app.roastersmarket.R.string.progress_message;
        public static final int progress_title = com.jalvivio.client.android.app.roastersmarket.R.string.progress_title;
    }

    public static final class layout {
        public static final int activity_category_group = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_category_group;
    }
}
