package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class CommonR {

    public static final class string {
        public static final int button_font = com.jalvivio.client.android.app.roastersmarket.R.string.button_font;
        public static final int click_event_category = com.jalvivio.client.android.app.roastersmarket.R.string.click_event_category;
        public static final int input_font = com.jalvivio.client.android.app.roastersmarket.R.string.input_font;
        public static final int option_clicked_event = com.jalvivio.client.android.app.roastersmarket.R.string.option_clicked_event;
    }
}
