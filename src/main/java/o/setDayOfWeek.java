package o;

import java.util.List;

/** The bank-linking sheet's repository: its requests are suspending calls that answer through the continuation. */
public interface setDayOfWeek {
    Object create(String clientSecret, String first, String second, setCalendarViewShown<? super toDate> continuation);

    Object valueOf(String clientSecret, String text, List<String> items, boolean flag, setCalendarViewShown<? super minutesBetween> continuation);
}
