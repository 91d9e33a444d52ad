package o;

import com.jalvivio.client.android.app.roastersmarket.R;

/** Ids of the settings that decide which order service entries {@link setChallengeEntryView} gives. */
public final class getEncryptionKey3ds2sdk_release {

    public static final class valueOf {
        /** A plain Takeout entry for a restaurant without service channels. */
        public static final int write = R.bool.order_service_default_takeout;
        /** Entries from the restaurant's service channels at all. */
        public static final int invoke = R.bool.order_service_channels;
        /** The Takeout channel. */
        public static final int values = R.bool.order_service_takeout;
        /** The Catering channel. */
        public static final int valueOf = R.bool.order_service_catering;
    }
}
