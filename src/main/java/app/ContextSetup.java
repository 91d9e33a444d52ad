package app;

import android.app.Application;

/**
 * Prepares the application's class loading once its base context is attached (the secondary dex files of a
 * multi-dex build). On a host that loads every class from one class path, such as the JVM, there is
 * nothing to add.
 */
public final class ContextSetup {
    private ContextSetup() {
    }

    public static void install(Application app) {
    }
}
