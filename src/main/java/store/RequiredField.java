package store;

/** A custom field that an Olo restaurant asks for at checkout ("customfields"), as ShippingMethodParser reads it. */
public class RequiredField {
    private long id;
    private String label;
    private boolean required;
    private String validationRegex;
    private String qualificationCriteria;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }
}
