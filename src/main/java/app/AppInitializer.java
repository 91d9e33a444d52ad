package app;

import android.app.Application;

/** Keeps the application from the moment its base context is attached, before onCreate runs. */
public final class AppInitializer {
    private static Application application;

    private AppInitializer() {
    }

    public static void init(Application app) {
        application = app;
    }
}
