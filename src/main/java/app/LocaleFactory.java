package app;

import java.util.Locale;

/** The locale the app formats dates in: the one it runs in. */
final class LocaleFactory {

    private LocaleFactory() {
    }

    static LocaleFactory create() {
        return new LocaleFactory();
    }

    Locale getLocale() {
        return Locale.getDefault();
    }
}
