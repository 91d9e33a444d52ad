/*
 * FlaggedValue that holds an immutable string value, passing its boolean flag upward.
 */
package o;

public class TagValue extends FlaggedValue {
    private final String value;

    public String value() {
        return value;
    }

    public TagValue(boolean ignoreCase, String value) {
        super(ignoreCase);
        this.value = value;
    }
}
