package o;

/** A result value as its listener receives it. */
final class ResultWrapper {
    private final Object value;

    private ResultWrapper(Object value) {
        this.value = value;
    }

    static ResultWrapper wrap(Object value) {
        return new ResultWrapper(value);
    }
}
