package app;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The app's resources that the start-up and the notice page read. */
public final class AppRes {
    private AppRes() {
    }

    public static final class string {
        public static final int first_result_message = com.jalvivio.client.android.app.roastersmarket.R.string.first_result_message;
        public static final int font_primary = com.jalvivio.client.android.app.roastersmarket.R.string.font_primary;
        public static final int font_secondary = com.jalvivio.client.android.app.roastersmarket.R.string.font_secondary;
        public static final int font_title = com.jalvivio.client.android.app.roastersmarket.R.string.font_title;
        public static final int notice_button_text = com.jalvivio.client.android.app.roastersmarket.R.string.notice_button_text;
        public static final int notice_default_title = com.jalvivio.client.android.app.roastersmarket.R.string.notice_default_title;
        public static final int notice_message = com.jalvivio.client.android.app.roastersmarket.R.string.notice_message;
        public static final int second_result_message = com.jalvivio.client.android.app.roastersmarket.R.string.second_result_message;
        public static final int firebase_project_id = R.string.firebase_project_id;
        public static final int firebase_database_url = R.string.firebase_database_url;
        public static final int firebase_application_id = R.string.firebase_application_id;
        public static final int firebase_api_key = R.string.firebase_api_key;
        public static final int flybuy_app_token = R.string.flybuy_app_token;
        public static final int perimeterx_app_id = R.string.perimeterx_app_id;
        public static final int perimeterx_domain = R.string.perimeterx_domain;
        public static final int analytics_tracking_id = R.string.analytics_tracking_id;
    }

    public static final class bool {
        public static final int drawer_navigation_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.drawer_navigation_enabled;
        public static final int remote_orders_test_environment = R.bool.remote_orders_test_environment;
        public static final int remote_orders_option = R.bool.remote_orders_option;
    }

    public static final class color {
        public static final int action_bar_background = com.jalvivio.client.android.app.roastersmarket.R.color.action_bar_background;
        public static final int button_pressed_text = com.jalvivio.client.android.app.roastersmarket.R.color.button_pressed_text;
    }

    public static final class drawable {
        public static final int button_pressed_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.button_pressed_background;
    }

    public static final class id {
        public static final int notice_button = com.jalvivio.client.android.app.roastersmarket.R.id.notice_button;
        public static final int notice_detail = com.jalvivio.client.android.app.roastersmarket.R.id.notice_detail;
        public static final int notice_extra = com.jalvivio.client.android.app.roastersmarket.R.id.notice_extra;
        public static final int notice_image = com.jalvivio.client.android.app.roastersmarket.R.id.notice_image;
        public static final int notice_message = com.jalvivio.client.android.app.roastersmarket.R.id.notice_message;
    }

    public static final class layout {
        public static final int notice_content = R.layout.notice_content;
    }
}
