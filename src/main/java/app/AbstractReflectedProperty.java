package app;

public abstract class AbstractReflectedProperty extends PropertyRef implements ZeroArgProperty {
    @Override
    protected CallableRef computeReflected() {
        // The getter and delegate come from this reflected object, which must be a ZeroArgProperty
        // or the casts throw.
        return ReflectionSupport.property0(this);
    }

    @Override
    public Object invoke() {
        // Calling the property reads its value through get().
        return get();
    }

    // Exposes the getter through the general property type.
    public Property.Getter getGetterTyped() {
        return getGetter();
    }

    @Override
    public ZeroArgProperty.Getter getGetter() {
        return ((ZeroArgProperty) getReflected()).getGetter();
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
        return ((ZeroArgProperty) getReflected()).getDelegate();
    }
}
