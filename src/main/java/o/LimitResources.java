package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class LimitResources {

    public static final class integer {
        public static final int phone_max_length_default = com.jalvivio.client.android.app.roastersmarket.R.integer.phone_max_length_default;
        public static final int phone_max_length_one_prefix = com.jalvivio.client.android.app.roastersmarket.R.integer.phone_max_length_one_prefix;
        public static final int phone_max_length_plus_one_prefix = com.jalvivio.client.android.app.roastersmarket.R.integer.phone_max_length_plus_one_prefix;
        public static final int phone_max_length_zero_prefix = com.jalvivio.client.android.app.roastersmarket.R.integer.phone_max_length_zero_prefix;
    }
}
