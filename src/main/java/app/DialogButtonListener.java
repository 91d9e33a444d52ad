package app;

import android.app.Dialog;

/** Told which button of one of the app's dialogs was pressed: the button's id, the dialog and the dialog's tag. */
public interface DialogButtonListener {

    void onButtonClick(int buttonId, Dialog dialog, String tag);
}
