package o;

/** A sign-up field typed in by the user ("entry"): its pattern, length limits and, for the password, its complexity. */
public class EntryFieldSpec extends FieldSpec {
    private String pattern;
    private Long minLength;
    private Long maxLength;
    private PasswordComplexity passwordComplexity;

    public EntryFieldSpec(FieldSpec spec) {
        FieldSpec.copy(spec, this);
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(Long maxLength) {
        this.maxLength = maxLength;
    }

    public void setPasswordComplexity(PasswordComplexity passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
