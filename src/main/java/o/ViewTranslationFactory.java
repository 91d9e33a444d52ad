package o;

public class ViewTranslationFactory {
    public static final <T> LazyValue<T> create(Initializer<? extends T> initializer) {
        ParameterChecks.checkNotNull(initializer, "");
        // The single-argument form builds the same implementation as SYNCHRONIZED mode.
        return new SynchronizedLazyValue(initializer, null, 2, null);
    }

    public static final <T> LazyValue<T> create(ThreadSafetyMode mode, Initializer<? extends T> initializer) {
        LazyValue<T> lazy;
        ParameterChecks.checkNotNull(mode, "");
        ParameterChecks.checkNotNull(initializer, "");
        // Each thread-safety mode picks its own lazy implementation; an unmatched mode throws
        // NoMatchingBranchException.
        switch (mode) {
            case SYNCHRONIZED:
                lazy = new SynchronizedLazyValue(initializer, null, 2, null);
                break;
            case PUBLICATION:
                lazy = new SafePublicationLazyValue(initializer);
                break;
            case NONE:
                lazy = new UnsafeLazyValue(initializer);
                break;
            default:
                throw new NoMatchingBranchException();
        }
        return lazy;
    }
}
