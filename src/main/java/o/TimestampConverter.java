/*
 * Converts a long value into a Timestamp and extends ErrorImageProvider.
 */
package o;

public interface TimestampConverter extends ErrorImageProvider {
    Timestamp convert(long value);
}
