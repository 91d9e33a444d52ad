package app;

public final class DefaultCode {
    /**
     * Built once when the class loads; get always returns this same instance.
     */
    private static final Code code = Codes.of(1008);

    public static final Code get() {
        return code;
    }
}
