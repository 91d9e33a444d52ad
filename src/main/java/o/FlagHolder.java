/*
 * Declares two boolean queries for implementers; no behaviour is defined here.
 */
package o;

public interface FlagHolder {
    boolean isEnabled();

    boolean isVisible();
}
