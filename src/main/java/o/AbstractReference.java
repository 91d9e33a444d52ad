package o;

/**
 * Kotlin's MutablePropertyReference: the constructors forward their arguments unchanged to
 * PropertyReference.
 */
public abstract class AbstractReference extends kotlin.jvm.internal.PropertyReference implements kotlin.reflect.KMutableProperty {
    public AbstractReference() {
    }

    public AbstractReference(final Object o) {
        super(o);
    }

    public AbstractReference(final Object o, final Class clazz, final String s, final String s2, final int n) {
        super(o, clazz, s, s2, n);
    }
}
