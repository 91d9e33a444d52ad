package o;

import java.util.LinkedHashMap;

/** A response of {@link ApiService}: the JSON object the server sent, by key (Gson reads it as a map). */
public class ApiResponse extends LinkedHashMap<String, Object> {
}
