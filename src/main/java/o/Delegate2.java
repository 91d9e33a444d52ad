package o;

/**
 * The delegate that o.InsetsHolder starts with (o.Delegate is a crash report's delegate). Its
 * factory hands out the one default delegate.
 */
public interface Delegate2 {
    final class Factory {
        private static final Delegate2 DEFAULT = new Delegate2() {
        };

        private Factory() {
        }

        public static Delegate2 getDefault() {
            return DEFAULT;
        }
    }
}
