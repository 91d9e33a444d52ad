package o;

import java.util.LinkedHashMap;

/** A request body of {@link ApiService}: the fields sent, by key (Gson writes it as a JSON object). */
public class RequestPayload extends LinkedHashMap<String, Object> {
}
