package o;

import android.app.Dialog;

/** The dialog on screen that the plain close buttons dismiss. */
public final class DialogHolder {
    public static Dialog dialog;

    private DialogHolder() {
    }
}
