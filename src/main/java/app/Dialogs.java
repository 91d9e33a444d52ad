package app;

import android.view.View;

/** The app's dialogs, as the order screen hands them a button's listener. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Told that a dialog's button was tapped. */
    public interface ClickListener {
        void onClick(View view);
    }
}
