package app;

import android.os.Handler;
import android.os.Looper;

/** Gives a handler that posts to a looper. */
public final class HandlerProvider {
    private HandlerProvider() {
    }

    public static Handler getHandler(Looper looper) {
        return new Handler(looper);
    }
}
