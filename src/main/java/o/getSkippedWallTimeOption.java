package o;

/**
 * A field's entry on the payment form: its value as entered (null when it has none) and whether it
 * is complete. {@link RxJava2CallAdapter} puts fallback values in as complete entries.
 */
public final class getSkippedWallTimeOption implements FieldEntry {
    private final String value;
    private final boolean isComplete;

    public getSkippedWallTimeOption(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    /** Whether the entry is complete. */
    public final boolean valueOf() {
        return this.isComplete;
    }
}
