package o;

/** The state of one {@link AppLocale}; no file shows what it holds. */
public interface LocaleState {
}
