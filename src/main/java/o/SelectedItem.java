package o;

import java.io.Serializable;

/** An answer choice of a survey question: its code, value and label. */
public class SelectedItem implements Serializable {
    private String code;
    private String value;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
