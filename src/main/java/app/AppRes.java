package app;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The app's resources that the start-up and the notice page read. */
public final class AppRes {
    private AppRes() {
    }

    public static final class string {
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
        public static final int remote_orders_test_environment = R.bool.remote_orders_test_environment;
        public static final int remote_orders_option = R.bool.remote_orders_option;
    }
}
