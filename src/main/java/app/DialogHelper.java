package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** The app's message dialogs: a message with one button, which tells the listener when pressed. */
public class DialogHelper {

    /** The kinds of the app's dialogs. */
    public enum Style {
        ALERT
    }

    public static void show(Activity activity, String message, String button, Style style, DialogButtonListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(message).setCancelable(false).create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, button,
                (d, which) -> listener.onButtonClick(which, dialog, style.name()));
        dialog.show();
    }
}
