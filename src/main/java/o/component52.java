package o;

/** The key of a loaded page: the request's value. */
public final class component52 {
    private final Object value;

    public component52(Object value) {
        this.value = value;
    }
}
