package o;

/** Ids of the app dialogs' buttons under the names these files read them by. */
public final class DialogButtons {
    public static final class Ids {
        public static final int BUTTON_POSITIVE = com.jalvivio.client.android.app.roastersmarket.R.id.positive_button;
    }

    /** The buttons of the app's alert dialog ({@link AlertDialogs}). */
    public static final class ButtonIds {
        public static final int POSITIVE = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_positive;
        public static final int NEGATIVE = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_negative;
    }
}
