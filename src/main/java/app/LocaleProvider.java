package app;

import java.util.Locale;

/** The app's locale for dates and numbers: the default locale, which the app sets to its chosen one (MainApplication.setAppLocale). */
public final class LocaleProvider {
    private static final LocaleProvider INSTANCE = new LocaleProvider();

    private LocaleProvider() {
    }

    public static LocaleProvider create() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
