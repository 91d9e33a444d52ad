package o;

/**
 * The constructors forward their arguments unchanged to setTrackIcon.
 */
public abstract class AbstractReference extends setTrackIcon implements setImeHintLocales {
    public AbstractReference() {
    }

    public AbstractReference(final Object o) {
        super(o);
    }

    public AbstractReference(final Object o, final Class clazz, final String s, final String s2, final int n) {
        super(o, clazz, s, s2, n);
    }
}
