package o;

/** The bot-protection SDK's resource ids, under the names its files read them by. */
public final class accessgetMIGRATION_25_26cp {

    public static final class invoke {
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.jalvivio.client.android.app.roastersmarket.R.string.sdk_value_default;
    }

    public static final class valueOf {
        public static final int invoke = com.jalvivio.client.android.app.roastersmarket.R.bool.sdk_value_override;
    }
}
