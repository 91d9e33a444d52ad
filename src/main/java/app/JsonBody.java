/*
 * Wraps a response body string and records once, at construction, whether its content type marks
 * it as JSON.
 */
package app;

public final class JsonBody {
    private final String json;
    private final boolean isJson;

    public JsonBody(String json, String contentType) {
        Checks.checkNotNullParameter(json, "");
        this.json = json;
        // JSON only when a content type is given and it mentions application/json
        boolean matches = false;
        // Case-sensitive match: application/json; charset=utf-8 counts, Application/JSON does not.
        if (!(contentType == null || !kotlin.text.StringsKt.contains((CharSequence) contentType, (CharSequence) "application/json", false))) {
            matches = true;
        }
        this.isJson = matches;
    }

    public final String getJson() {
        return this.json;
    }

    public final boolean isJson() {
        return this.isJson;
    }
}
