package app;

/** A custom field of a basket item (its field id and the value given), as the server sends it. */
public class BasketCustomField {
    private String fieldId;
    private String value;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
