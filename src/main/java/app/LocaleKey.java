package app;

/** The key of the locale a {@link LocaleBound} is bound to. */
public final class LocaleKey {
}
