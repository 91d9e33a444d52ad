package o;

/** Ids of the app's resources under the names this code reads them by (the view bindings' views and layouts, and strings). */
public final class bytes {

    public static final class valueOf {
        public static final int addOnMultiWindowModeChangedListener = com.jalvivio.client.android.app.roastersmarket.R.id.adapter_view;
        public static final int ensureViewModelStore = com.jalvivio.client.android.app.roastersmarket.R.id.drawer_frame;
        public static final int getLastCustomNonConfigurationInstance = com.jalvivio.client.android.app.roastersmarket.R.id.navigation_menu;
        public static final int invalidateMenu = com.jalvivio.client.android.app.roastersmarket.R.id.drawer_menu_bottom_component;
        public static final int removeOnMultiWindowModeChangedListener = com.jalvivio.client.android.app.roastersmarket.R.id.drawer_menu_app_login_logoff_component;
        public static final int RatingCompat = com.jalvivio.client.android.app.roastersmarket.R.id.title_text;
        public static final int addOnTrimMemoryListener = com.jalvivio.client.android.app.roastersmarket.R.id.subtitle_text;
        public static final int getFullyDrawnReporter = com.jalvivio.client.android.app.roastersmarket.R.id.body_text;
        public static final int getViewModelStore = com.jalvivio.client.android.app.roastersmarket.R.id.action_button;
    }

    public static final class write {
        public static final int invokeSuspend = com.jalvivio.client.android.app.roastersmarket.R.layout.adapter_container;
        public static final int MediaSessionCompatToken = com.jalvivio.client.android.app.roastersmarket.R.layout.drawer_coordinator;
        public static final int createFullyDrawnExecutor = com.jalvivio.client.android.app.roastersmarket.R.layout.titled_message;
    }

    /** String ids: the BSB field's label and errors (o.startForegroundService), the card number field's (o.CardNumberValidator). */
    public static final class read {
        public static final int getLifecycle = com.jalvivio.client.android.app.roastersmarket.R.string.bsb_label;
        public static final int getOnBackPressedDispatcher = com.jalvivio.client.android.app.roastersmarket.R.string.bsb_incomplete;
        public static final int getSavedStateRegistry = com.jalvivio.client.android.app.roastersmarket.R.string.bsb_invalid;
        public static final int values = com.jalvivio.client.android.app.roastersmarket.R.string.card_number_label;
        public static final int registerForActivityResult = com.jalvivio.client.android.app.roastersmarket.R.string.card_number_invalid;
    }
}
