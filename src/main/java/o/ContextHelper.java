package o;

import android.content.Context;

/** Holds the application context for the rewards list (AuthenticationModule). */
public class ContextHelper {
    private final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
