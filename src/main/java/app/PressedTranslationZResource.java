/*
 * Holds one fixed integer resource id in a nested constant class.
 */
package app;

public final class PressedTranslationZResource {

    public static final class Ids {
        public static final int id = 2131362679;
    }
}
