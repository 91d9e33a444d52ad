/*
 * Declares a String key accessor and exposes one shared Default instance as DEFAULT.
 */
package o;

public interface Keyed {
    public static final Default DEFAULT = Default.INSTANCE;

    public static final class Default {
        static final Default INSTANCE = new Default();

        private Default() {
        }
    }

    String key();
}
