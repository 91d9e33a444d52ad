package app;

/** DerivedKey's string encoder; no file shows what it encodes to, so it encodes nothing. */
public final class StringEncoder {
    public static final StringEncoder invokeSuspend = new StringEncoder();

    private StringEncoder() {
    }

    public String valueOf(String text) {
        return "";
    }
}
