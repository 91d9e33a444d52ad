package o;

public final class CustomFieldsWrapper implements InstanceFactory {
    private final InstanceFactory delegate;

    @Override // o.InstanceFactory
    public final Object provide() {
        // A non-null result of another type throws ClassCastException here.
        CustomFields customFields = (CustomFields) this.delegate.provide();
        dagger.internal.Preconditions.checkNotNullFromProvides(customFields);
        return customFields;
    }

    public CustomFieldsWrapper(InstanceFactory delegate) {
        this.delegate = delegate;
    }
}
