package o;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The bank-linking sheet's repository: its requests are suspending calls that answer through the continuation. */
public interface setDayOfWeek {
    Object create(String clientSecret, String first, String second, Continuation<? super toDate> continuation);

    Object valueOf(String clientSecret, String text, List<String> items, boolean flag, Continuation<? super minutesBetween> continuation);
}
