/*
 * Shows a caller-supplied Dialog through the AndroidX-based setPasswordVisibilityToggleDrawable
 * and forwards cancels to an optional listener. newInstance stores the dialog with its own cancel
 * and dismiss listeners cleared. bvv_ takes a Bundle and supplies the Dialog: it returns the
 * stored dialog, or, when none was stored, calls valueOf(false) and returns an empty AlertDialog.
 * That AlertDialog is built once, from a context obtained through
 * setLast_name.create(MediaSessionCompatQueueItem()).
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public class ConfirmDialogFragment extends setPasswordVisibilityToggleDrawable {
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog dialog;
    private Dialog defaultDialog;

    @Override // o.setPasswordVisibilityToggleDrawable
    public Dialog bvv_(Bundle bundle) {
        if (this.dialog == null) {
            valueOf(false);
            if (this.defaultDialog == null) {
                this.defaultDialog = new AlertDialog.Builder(setLast_name.create(MediaSessionCompatQueueItem())).create();
            }
            return this.defaultDialog;
        }
        return this.dialog;
    }

    @Override // o.setPasswordVisibilityToggleDrawable, android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialog);
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public static ConfirmDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
        Dialog dialog2 = setLast_name.create(dialog, "Cannot display null dialog");
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        confirmDialogFragment.dialog = dialog2;
        // A null listener leaves the field null, so onCancel then does nothing.
        if (onCancelListener != null) {
            confirmDialogFragment.cancelListener = onCancelListener;
        }
        return confirmDialogFragment;
    }
}
