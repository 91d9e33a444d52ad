package o;

import android.app.Dialog;

/** Told which button of the app's popup dialog ({@link ModelPopupDialog}) was tapped: its id, the dialog and the button's text. */
public interface ModelPopupListener {
    void onPopupButtonClick(int buttonId, Dialog dialog, String text);
}
