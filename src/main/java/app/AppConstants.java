package app;

/** The fixed resource ids the screens hand the app's helper. */
public final class AppConstants {
    private AppConstants() {
    }

    public static final class Ids {
        /** The screens' configuration that onResume reads through the helper (as MessagesActivity reads it). */
        public static final int screenId = com.jalvivio.client.android.app.roastersmarket.R.raw.screen_config;

        private Ids() {
        }
    }
}
