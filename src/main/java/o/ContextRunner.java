package o;

import android.content.Context;

public class ContextRunner implements Runnable {
    public final Context context;

    public ContextRunner(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // The key is stored before the notify and invalidate calls run.
        AppState.instance.setKey(ContextUtils.getSessionKey(context));
        ContextUtils.notifyChange(context);
        ContextUtils.invalidate(context);
    }
}
