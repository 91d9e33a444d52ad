/*
 * Dialog action callback that dismisses the dialog only when the action comes from the dismiss
 * button; any other view id, and the text, are ignored.
 */
package o;

import android.app.Dialog;

class InlineSignupViewModelFactory$4 implements DialogActionListener {
    final InlineSignupViewModelFactory factory;
    
    InlineSignupViewModelFactory$4(final InlineSignupViewModelFactory factory) {
        this.factory = factory;
    }
    
    @Override
    public void onDialogAction(final int viewId, final Dialog dialog, final String text) {
        if (viewId == ResourceIds.Ids.DISMISS_BUTTON) {
            dialog.dismiss();
        }
    }
}
