package o;

/** The types of the payment API's errors, each by its code; no file shows one, so there are none. */
public enum ErrorType {
    ;

    public static final Companion Companion = new Companion();

    private final String code;

    ErrorType(String code) {
        this.code = code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type with the given code; none when no type has it. */
        public final ErrorType fromCode(String code) {
            for (ErrorType type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }
}
