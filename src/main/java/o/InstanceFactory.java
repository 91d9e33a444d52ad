package o;

/**
 * Dagger's generated provider ({@link dagger.internal.Factory}) under the name the payment SDK's providers
 * use; implementers name its {@code get()} {@code get}, {@code provide} or {@code obtain}: an implementer
 * gives one of them.
 */
public interface InstanceFactory<T> extends dagger.internal.Factory<T> {
    @Override
    default T get() {
        return provide();
    }

    default T provide() {
        return obtain();
    }

    default T obtain() {
        return get();
    }
}
