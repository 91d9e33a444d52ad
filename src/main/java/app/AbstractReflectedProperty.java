package app;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class AbstractReflectedProperty extends PropertyReference implements KProperty0 {
    @Override
    protected KCallable computeReflected() {
        // The getter and delegate come from this reflected object, which must be a KProperty0
        // or the casts throw. Without kotlin-reflect it is the reference itself, as Kotlin's
        // ReflectionFactory gives it.
        return this;
    }

    @Override
    public Object invoke() {
        // Calling the property reads its value through get().
        return get();
    }

    // Exposes the getter through the general property type.
    public KProperty.Getter getGetterTyped() {
        return getGetter();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    public AbstractReflectedProperty() {
    }

    public AbstractReflectedProperty(Object receiver) {
        super(receiver);
    }

    public AbstractReflectedProperty(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }
}
