/*
 * Pairs a boxed timestamp, which may be null, with a string id in final fields.
 */
package o;

public class TimestampedId {
    public final Long timestamp;
    public final String id;

    public TimestampedId(Long timestamp, String str) {
        this.timestamp = timestamp;
        this.id = str;
    }
}
