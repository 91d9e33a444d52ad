/*
 * Keeps a locale key that is set once at construction and must not be null, and takes its enabled
 * check from the LocaleBound interface's default implementation.
 */
package app;

public abstract class AbstractLocaleBound implements LocaleBound {
    private final LocaleKey locale;

    public AbstractLocaleBound(LocaleKey locale) {
        Checks.checkParameter(locale, "");
        this.locale = locale;
    }

    @Override
    public LocaleKey getLocaleKey() {
        return this.locale;
    }

    @Override
    public boolean isEnabled() {
        return LocaleBound.DefaultImpls.isEnabled(this);
    }
}
