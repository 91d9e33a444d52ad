/*
 * Action that completes the host's controller and then dismisses the dialog.
 */
package app;

import android.app.Dialog;

final class DismissDialogAction extends Action {
    final Dialog dialog;
    final DialogHost owner;

    @Override
    public final void execute() {
        // The controller is completed even when the dialog is no longer showing.
        this.owner.controller.complete();
        if (!this.dialog.isShowing()) {
            return;
        }
        this.dialog.dismiss();
    }

    DismissDialogAction(DialogHost host, Dialog dialog) {
        super();
        this.owner = host;
        this.dialog = dialog;
    }
}
