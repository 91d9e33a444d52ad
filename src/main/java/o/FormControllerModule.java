/*
 * Holds mutable state for one form field: text values, options, a list of items, and visibility
 * flags. Accessors read and write fields directly, with no validation and no change notification.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class FormControllerModule {

    /**
     * Defaults to 0 until set.
     */
    private int inputType;
    /**
     * Starts null, unlike text, label and the other string fields, which start empty.
     */
    private String hint;
    /**
     * Package-private and null by default; code in the same package can set it without going
     * through setValue.
     */
    String value;
    private String text = "";
    /**
     * Null until setOptions is called, so callers must handle the null case.
     */
    private List<setSelectedCountryCodepayments_core_release> options = null;
    private String label = "";
    private String title= "";
    private String subtitle = "";
    private String prefix = "";
    private String suffix = "";
    private String tag = "";
    /**
     * Starts as an empty list; setItems stores the caller's list itself, so later changes by
     * either side are shared.
     */
    List<String> items = new ArrayList<>();
    /**
     * Package-private and false by default, as are visible and active.
     */
    boolean enabled;
    boolean visible = false;
    boolean active = false;

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public List<String> getItems() {
        // Returns the live list, so changes a caller makes to it change this field's items.
        return items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public List<setSelectedCountryCodepayments_core_release> getOptions() {
        return options;
    }

    public void setOptions(List<setSelectedCountryCodepayments_core_release> options) {
        this.options = options;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

}
