package app;

import android.util.Log;

/** The crash reporter's shared logger: writes a message and its throwable to the device log. */
final class AppLogger {
    private static final AppLogger LOGGER = new AppLogger();

    static AppLogger getLogger() {
        return LOGGER;
    }

    void log(String message, Throwable throwable) {
        Log.w("FirebaseCrashlytics", message, throwable);
    }
}
