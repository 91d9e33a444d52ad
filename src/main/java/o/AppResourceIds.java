package o;

/** Ids of the app's resources under the names the sign-in dialog reads them by. */
public final class AppResourceIds {

    public static final class bools {
        public static final int flagRes = com.jalvivio.client.android.app.roastersmarket.R.bool.auth_use_dialog;
    }

    public static final class strings {
        public static final int loadingMessageRes = com.jalvivio.client.android.app.roastersmarket.R.string.auth_loading_message;
        public static final int progressMessageRes = com.jalvivio.client.android.app.roastersmarket.R.string.auth_progress_message;
        public static final int progressTitleRes = com.jalvivio.client.android.app.roastersmarket.R.string.auth_progress_title;
        public static final int readKeyRes = com.jalvivio.client.android.app.roastersmarket.R.string.auth_read_key;
        public static final int versionRes = com.jalvivio.client.android.app.roastersmarket.R.string.auth_version;
        public static final int writeKeyRes = com.jalvivio.client.android.app.roastersmarket.R.string.auth_write_key;
    }
}
