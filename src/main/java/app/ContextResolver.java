package app;

import android.content.Context;

/** Gives the context that the app-wide component keeps: the application's, which outlives the caller. */
public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context resolve(Context context) {
        return context.getApplicationContext();
    }
}
