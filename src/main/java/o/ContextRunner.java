/*
 * Runnable that, when run, stores the key from ContextUtils2.getSessionKey in AppState.instance,
 * then calls notifyChange and invalidate with the same context, in that order.
 */
package o;

import android.content.Context;

public class ContextRunner implements Runnable {
    public final Context context;

    public ContextRunner(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        AppState.instance.setKey(ContextUtils2.getSessionKey(context));
        ContextUtils2.notifyChange(context);
        ContextUtils2.invalidate(context);
    }
}
