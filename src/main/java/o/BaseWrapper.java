package o;

/** Wraps a value. */
public abstract class BaseWrapper {
    private final Object wrapped;

    protected BaseWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
