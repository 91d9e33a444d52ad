package app;

/** The ids of the app's dialog buttons, as its dialogs hand them to their listeners. */
public final class DialogIds {
    private DialogIds() {
    }

    public static final class Buttons {
        public static final int CLOSE = R.id.close_button;

        private Buttons() {
        }
    }
}
