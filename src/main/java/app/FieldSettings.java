/*
 * Settings contract for a field: a label, text, counts, size and limit, string formatting,
 * resolving and translation hooks, lookups, a dispatcher, and streams of enabled state and
 * date-format requests.
 */
package app;

import o.ValueStream;

public interface FieldSettings {
    TaskDispatcher dispatcher();

    String label();

    int count();

    String format(String str);

    ValueStream<Boolean> enabledState();

    LookupResult lookup(String str);

    int size();

    String resolve(String str);

    Integer limit();

    String text();

    String translate(String str);

    ValueStream<DateFormatRequest> dateFormats();

    public final class Helper {
        public static String text(FieldSettings settings) {
            // Ignores its argument and returns null.
            return null;
        }
    }
}
