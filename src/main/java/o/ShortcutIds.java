/*
 * Holds one compile-time int constant in a nested class.
 */
package o;

public final class ShortcutIds {
    public static final class Ids {

        public static final int id = 2131230845;
    }
}
