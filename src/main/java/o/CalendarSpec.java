/*
 * Builds Calendar objects from an optional fixed time in milliseconds and an optional time zone;
 * the shared DEFAULT has neither, so it gives the current time in the default zone.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

class CalendarSpec {
    private static final CalendarSpec DEFAULT = new CalendarSpec(null, null);
    private final Long timeInMillis;
    private final TimeZone timeZone;

    private CalendarSpec(Long l, TimeZone timeZone) {
        this.timeInMillis = l;
        this.timeZone = timeZone;
    }

    static CalendarSpec getDefault() {
        return DEFAULT;
    }

    Calendar createCalendar() {
        return createCalendar(this.timeZone);
    }

    /**
     * The zone argument replaces the stored one for this call only; a null zone falls back to the
     * system default.
     */
    Calendar createCalendar(TimeZone timeZone) {
        Calendar calendar;
        if (timeZone == null) {
            calendar = Calendar.getInstance();
        } else {
            calendar = Calendar.getInstance(timeZone);
        }
        Long l = this.timeInMillis;
        // With no stored time, the calendar keeps the instant at which getInstance created it.
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        return calendar;
    }
}
