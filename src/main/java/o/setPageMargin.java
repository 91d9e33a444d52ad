package o;

/** Compose's StaticValueHolder: the state of a static composition local's provided value, which never changes. */
final class setPageMargin<T> implements CustomVersionedParcelable<T> {
    private final T value;

    setPageMargin(T value) {
        this.value = value;
    }

    @Override
    public T create() {
        return this.value;
    }
}
