/*
 * Dialog listener for a WebViewScreen that dismisses the dialog on the CLOSE action and ignores
 * every other action id.
 */
package app;

import android.app.Dialog;

class WebViewScreen$3
        implements DialogActionListener
{
    final WebViewScreen screen;

    WebViewScreen$3(final WebViewScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onDialogAction(final int actionId, final Dialog dialog, final String extra) {
        if (actionId == DialogActions.Ids.CLOSE) {
            dialog.dismiss();
        }
    }
}
