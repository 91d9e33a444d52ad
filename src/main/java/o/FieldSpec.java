package o;

/** Model of the server's data as ConfigParser reads or builds it. */
public class FieldSpec {
    private String field;
    private String label;
    private Boolean required;
    private String type;
    private Boolean setOnce;
    private Integer maxLengthField;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getSetOnce() {
        return setOnce;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }

    public Integer getMaxLengthField() {
        return maxLengthField;
    }

    public void setMaxLengthField(Integer maxLengthField) {
        this.maxLengthField = maxLengthField;
    }

    /** Copies the common fields into a typed spec built from this one. */
    static void copy(FieldSpec from, FieldSpec to) {
        to.field = from.field;
        to.label = from.label;
        to.required = from.required;
        to.type = from.type;
        to.setOnce = from.setOnce;
        to.maxLengthField = from.maxLengthField;
    }
}
