package o;

import java.util.LinkedHashMap;

/** The check-in body of {@link ApiService}: the fields sent, by key (Gson writes it as a JSON object). */
public class CheckinPayload extends LinkedHashMap<String, Object> {
}
