package app;

import java.util.Locale;

/** The locale the app formats dates in: the one it runs in. */
public final class LocaleFactory {

    private LocaleFactory() {
    }

    public static LocaleFactory create() {
        return new LocaleFactory();
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
