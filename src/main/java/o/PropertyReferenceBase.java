/*
 * Base for Kotlin mutable property references with one receiver. computeReflected builds the
 * reflected property through Reflection.mutableProperty1, and invoke reads the property value for
 * the given receiver with get.
 */
package o;

/**
 * Getter, setter and delegate calls all go to the object from getReflected, which must be a
 * KMutableProperty1.
 */
public abstract class PropertyReferenceBase extends kotlin.jvm.internal.MutablePropertyReference1 {
    /**
     * Same result as getGetter, so it also goes through the reflected property.
     */
    public kotlin.reflect.KProperty.Getter getGetterBase() {
        return getGetter();
    }

    public kotlin.reflect.KMutableProperty.Setter getSetterBase() {
        return getSetter();
    }

    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    /**
     * owner, name, signature and flags are handed to the superclass, which uses them to describe
     * the referenced property.
     */
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.mutableProperty1(this);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override // kotlin.reflect.KMutableProperty1
    public kotlin.reflect.KProperty1.Getter getGetter() {
        return ((kotlin.reflect.KMutableProperty1) getReflected()).getGetter();
    }

    @Override // kotlin.reflect.KMutableProperty1
    public kotlin.reflect.KMutableProperty1.Setter getSetter() {
        return ((kotlin.reflect.KMutableProperty1) getReflected()).getSetter();
    }

    @Override // kotlin.reflect.KMutableProperty1
    public Object getDelegate(Object obj) {
        return ((kotlin.reflect.KMutableProperty1) getReflected()).getDelegate(obj);
    }
}
