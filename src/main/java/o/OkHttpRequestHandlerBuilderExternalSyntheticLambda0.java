package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** The crash reporter's dates as written in its reports: ISO 8601 in UTC, to the millisecond. */
public final class OkHttpRequestHandlerBuilderExternalSyntheticLambda0 {
    private OkHttpRequestHandlerBuilderExternalSyntheticLambda0() {
    }

    /** For example 2026-12-16T18:20:00.000Z. */
    public static String invokeSuspend(Date date) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
