package app;

/** The actions of the app's dialogs. */
public final class DialogActions {
    private DialogActions() {
    }

    /** Actions by the id of their button. */
    public static final class Ids {
        public static final int CLOSE = com.jalvivio.client.android.app.roastersmarket.R.id.close_button;

        private Ids() {
        }
    }
}
