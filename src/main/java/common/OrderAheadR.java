package common;

/** Ids of the app's resources under the names this code reads them by. */
public final class OrderAheadR {

    public static final class layout {
        public static final int activity_payment_option = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_payment_option;
        public static final int activity_place_order = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_place_order;
    }
}
