package o;

import android.content.Context;

/** An object of the payment SDK built on a context ({@link ContextFactory}). */
public final class isEqualNow {
    private final Context context;

    public isEqualNow(Context context) {
        this.context = context;
    }
}
