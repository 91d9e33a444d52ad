package app;

import android.content.Context;

/** Keeps the application's context for a list that outlives its screen's views. */
public class AppContextHolder {
    final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
