package o;

/** Kotlin's references to captured locals ({@link kotlin.jvm.internal.Ref}). */
public final class setStripEnabled {
    private setStripEnabled() {
    }

    /** A captured boolean local (Ref.BooleanRef). */
    public static final class invoke {
        public boolean element;
    }
}
