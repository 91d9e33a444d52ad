/*
 * Cancels the given AsyncTask when the dialog it is attached to is cancelled, and lets its thread
 * be interrupted if the task is running.
 */
package app;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class DialogHelper$1 implements DialogInterface.OnCancelListener {
    final AsyncTask task;

    public DialogHelper$1(AsyncTask asyncTask) {
        this.task = asyncTask;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
    }
}
