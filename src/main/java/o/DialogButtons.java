package o;

/** Ids of the app dialogs' buttons under the names these files read them by. */
public final class DialogButtons {
    public static final class Ids {
        public static final int BUTTON_POSITIVE = com.jalvivio.client.android.app.roastersmarket.R.id.positive_button;
    }
}
