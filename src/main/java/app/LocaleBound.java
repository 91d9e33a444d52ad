package app;

/** Something bound to a locale, which may be turned off. */
public interface LocaleBound {
    LocaleKey getLocaleKey();

    boolean isEnabled();

    /** The default members (Kotlin's interface defaults). */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean isEnabled(LocaleBound bound) {
            return true;
        }
    }
}
