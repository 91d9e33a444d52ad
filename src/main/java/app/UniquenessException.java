package app;

/** Another account already has this value of a field that must be unique (the email, say). */
public class UniquenessException extends Exception {
    private final String conflictingField;

    public UniquenessException(String conflictingField) {
        super(conflictingField);
        this.conflictingField = conflictingField;
    }

    public String getConflictingField() {
        return conflictingField;
    }
}
