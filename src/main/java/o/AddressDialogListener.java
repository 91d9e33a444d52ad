package o;

import android.app.Dialog;

/** Receives the delivery address dialog's result: the tapped button's id, the dialog, its title and the address (empty when cancelled). */
public interface AddressDialogListener {
    void onDialogResult(int buttonId, Dialog dialog, String title, AddressDetails address);
}
