package app;

import android.content.Context;

/** Holds the application context for the app's SDK settings; given once at start. */
public final class TransitLine {
    public static final TransitLine INSTANCE = new TransitLine();
    private static volatile Context applicationContext;

    private TransitLine() {
    }

    public static synchronized void invoke(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /** The social SDK's application id: this app gives none. */
    public static String getApplicationId() {
        return null;
    }

    /** The application context given at start. */
    public static Context getContext() {
        return applicationContext;
    }
}
