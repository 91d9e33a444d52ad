package app;

/** Ids of the app's resources under the names this code reads them by. */
public final class SharedR {

    public static final class bool {
        public static final int show_exact_amounts = com.jalvivio.client.android.app.roastersmarket.R.bool.show_exact_amounts;
    }

    public static final class string {
        public static final int brand_click_action = com.jalvivio.client.android.app.roastersmarket.R.string.brand_click_action;
    }
}
