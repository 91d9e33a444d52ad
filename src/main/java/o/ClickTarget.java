/*
 * Two click targets, each mapped to the fixed string that getValue returns.
 */
package o;

public enum ClickTarget {
    Checkbox("clicked_checkbox_mobile"),
    Button("clicked_button_mobile");

    private final String value;

    private ClickTarget(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
