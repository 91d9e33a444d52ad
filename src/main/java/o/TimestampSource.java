/*
 * Supplies a single long timestamp value through one getter.
 */
package o;

public interface TimestampSource {
    long getTimestamp();
}
