/*
 * Interface whose build step takes an offset and whose instances return an offset.
 */
package o;

public abstract interface AvailableIds {
    public interface Builder {

        Builder setOffset(OffsetHoursMinutes Timezones);

        AvailableIds build();
    }

    OffsetHours get();
}
