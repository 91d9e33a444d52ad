/*
 * Lazily built singleton; create makes the instance on first call and then reuses it, and
 * getLocale always answers English.
 */
package o;

import java.util.Locale;

public class single {
    private static single instance = null;

    private single() {
    }

    public static single create() {
        if (instance == null) {
            instance = new single();
        }
        return instance;
    }

    public Locale getLocale() {
        return Locale.ENGLISH;
    }
}
