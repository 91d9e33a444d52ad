package apiclient;

/** One query parameter of a fuel partner API request: name and value, URL-encoded by VolleyApiClient. */
public class QueryParam {
    private final String name;
    private final String value;

    public QueryParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
