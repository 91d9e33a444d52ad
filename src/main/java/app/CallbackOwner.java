package app;

import android.os.Looper;

/** The owner of a MainThreadCallback: the looper whose handler runs its work. */
public class CallbackOwner {
    final Looper handlerSource;

    public CallbackOwner(Looper handlerSource) {
        this.handlerSource = handlerSource;
    }
}
