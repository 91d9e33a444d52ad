package app;

import android.app.Dialog;

/** Told when a button of an app dialog is tapped: the button's id, the dialog, and the text entered. */
public interface DialogActionListener {
    void onDialogAction(int actionId, Dialog dialog, String extra);
}
