package o;

/** Kotlin's references to captured locals ({@link kotlin.jvm.internal.Ref}). */
public final class setStripEnabled {
    private setStripEnabled() {
    }

    /** A captured boolean local (Ref.BooleanRef). */
    public static final class invoke {
        public boolean element;
    }

    /** A captured object local (Ref.ObjectRef). */
    public static final class values<T> {
        public T element;
    }
}
