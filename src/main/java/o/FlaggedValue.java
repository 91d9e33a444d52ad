package o;

/** A value with a read-only flag. */
public class FlaggedValue {
    private final boolean readOnly;

    public FlaggedValue(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
