package o;

/** The bank-linking sheet's repository: its requests are suspending calls that answer through the continuation. */
public interface setDayOfWeek {
    Object create(String clientSecret, String first, String second, setCalendarViewShown<? super toDate> continuation);
}
