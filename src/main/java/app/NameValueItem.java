package app;

// One row of a name and value list.
public class NameValueItem {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
