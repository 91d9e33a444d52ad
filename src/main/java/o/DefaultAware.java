/*
 * Shares one Default marker instance as DEFAULT; Default's constructor is private.
 */
package o;

public interface DefaultAware {
    Default DEFAULT = Default.INSTANCE;

    public static final class Default {
        static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
