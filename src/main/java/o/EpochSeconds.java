/*
 * Converts a Date to whole epoch seconds, truncating milliseconds toward zero, and back.
 */
package o;

import java.util.Date;

public class EpochSeconds {
    public static long toEpochSeconds(Date date) {
        return date.getTime() / 1000;
    }

    public static Date fromEpochSeconds(long seconds) {
        return new Date(seconds * 1000);
    }
}
