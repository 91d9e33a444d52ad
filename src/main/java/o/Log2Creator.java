/*
 * Returns the SLF4J logger registered under the given name.
 */
package o;

public final class Log2Creator {
    public static final org.slf4j.Logger create(String str) {
        org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(str);
        return log;
    }
}
