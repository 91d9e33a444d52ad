/*
 * Wraps a caller-supplied Dialog in a framework DialogFragment so a FragmentManager can show it,
 * and forwards cancel events to an optional listener. Instances come from newInstance, which
 * stores the dialog after clearing that dialog's own cancel and dismiss listeners, and stores the
 * listener. onCreateDialog returns the stored dialog. If no dialog was stored, it turns off dialog
 * display and returns an empty AlertDialog that it builds once.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener cancelListener;
    private Dialog defaultDialog;

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialog);
        }
    }

    @Override // android.app.DialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        if (this.dialog == null) {
            setShowsDialog(false);
            // The empty dialog is cached, so repeated calls return the same object.
            if (this.defaultDialog == null) {
                this.defaultDialog = new AlertDialog.Builder(setLast_name.create(getActivity())).create();
            }
            return this.defaultDialog;
        }
        return this.dialog;
    }

    @Override // android.app.DialogFragment
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public static CancelableDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        CancelableDialogFragment fragment = new CancelableDialogFragment();
        Dialog dialog2 = setLast_name.create(dialog, "Cannot display null dialog");
        // With the dialog's own listeners cleared, cancel handling is left to this fragment, whose
        // onCancel relays to cancelListener.
        dialog2.setOnCancelListener(null);
        dialog2.setOnDismissListener(null);
        fragment.dialog = dialog2;
        if (cancelListener != null) {
            fragment.cancelListener = cancelListener;
        }
        return fragment;
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
