package o;

/** Model of the server's data as FieldParser reads or builds it. */
public class PasswordComplexity {
    private Long minLength;

    public void setMinLength(Long minLength) {
        this.minLength = minLength;
    }
}
