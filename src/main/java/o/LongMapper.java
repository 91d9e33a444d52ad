/*
 * Declares two long-to-long operations, create and values, that an implementer supplies.
 */
package o;

public interface LongMapper {
    long create(long j);

    long values(long j);
}
