package o;

/** The SDKs' resource ids (the bot-protection SDK's, the fraud-prevention SDK's), under the names their files read them by. */
public final class accessgetMIGRATION_25_26cp {

    public static final class invoke {
        public static final int MediaBrowserCompatCustomActionResultReceiver = com.jalvivio.client.android.app.roastersmarket.R.string.sdk_value_default;
        /** The fraud-prevention SDK's key (o.singleElement), and the labels of its build info. */
        public static final int RemoteActionCompatParcelizer = com.jalvivio.client.android.app.roastersmarket.R.string.fraud_sdk_key;
        public static final int invokeSuspend = com.jalvivio.client.android.app.roastersmarket.R.string.fraud_sdk_flavor;
        public static final int values = com.jalvivio.client.android.app.roastersmarket.R.string.fraud_sdk_build_flavor;
        public static final int valueOf = com.jalvivio.client.android.app.roastersmarket.R.string.fraud_sdk_build_variant;
        public static final int read = com.jalvivio.client.android.app.roastersmarket.R.string.fraud_sdk_os_label;
    }

    public static final class valueOf {
        public static final int invoke = com.jalvivio.client.android.app.roastersmarket.R.bool.sdk_value_override;
    }
}
