package app;

import android.content.Context;

/** The component module that gives the Context (AppComponentBuilder needs it set). */
public final class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
