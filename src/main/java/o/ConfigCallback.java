/*
 * Declares a change callback taking a String and an int, and exposes DEFAULT, an interface
 * constant bound to the single Empty instance.
 */
package o;

public interface ConfigCallback {

    // Default holder whose value is always null.
    final class Empty {
        private static final String VALUE = null;

        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        public final String getValue() {
            return VALUE;
        }
    }

    Empty DEFAULT = Empty.INSTANCE;

    void onChange(String str, int i);
}
