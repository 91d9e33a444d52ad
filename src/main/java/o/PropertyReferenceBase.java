package o;

/**
 * Getter, setter and delegate calls all go to the object from getReflected, which must be a
 * setPrivateImeOptions.
 */
public abstract class PropertyReferenceBase extends setSecondaryProgressTintBlendMode implements setPrivateImeOptions {
    public setImeActionLabel.invoke getGetterBase() {
        return getGetter();
    }

    public setImeHintLocales.valueOf getSetterBase() {
        return getSetter();
    }

    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected setSpannableFactory computeReflected() {
        return setColumnCollapsed.invoke(this);
    }

    @Override
    public Object invoke(Object obj) {
        // Calling this as a function reads the property from obj.
        return get(obj);
    }

    @Override // o.setPrivateImeOptions
    public setIncludeFontPadding.create getGetter() {
        return ((setPrivateImeOptions) getReflected()).getGetter();
    }

    @Override // o.setPrivateImeOptions
    public setPrivateImeOptions.invoke getSetter() {
        return ((setPrivateImeOptions) getReflected()).getSetter();
    }

    @Override // o.setPrivateImeOptions
    public Object getDelegate(Object obj) {
        return ((setPrivateImeOptions) getReflected()).getDelegate(obj);
    }
}
