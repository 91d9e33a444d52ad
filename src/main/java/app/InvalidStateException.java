package app;

public final class InvalidStateException extends IllegalStateException {
    private final String message;

    public InvalidStateException(String str) {
        Checks.notNull(str, "");
        super();
        this.message = str;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
