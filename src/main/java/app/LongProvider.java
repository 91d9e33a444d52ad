/*
 * Single-method interface through which an implementer supplies one long value on request.
 */
package app;

public interface LongProvider {
    long getValue();
}
