package o;

/** A locale that {@link LocaleProvider} serves and keys its states by; no file shows what it holds. */
public interface AppLocale {
}
