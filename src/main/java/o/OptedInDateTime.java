/*
 * Read-only access to three long timestamp values supplied by the implementing class.
 */
package o;

public interface OptedInDateTime {
    long timestampA();
    long timestampB();
    long timestampC();
}
