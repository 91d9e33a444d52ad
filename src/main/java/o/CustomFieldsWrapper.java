package o;

public final class CustomFieldsWrapper implements InstanceProvider {
    private final InstanceProvider delegate;

    @Override // o.InstanceProvider
    public final Object provide() {
        // A non-null result of another type throws ClassCastException here.
        CustomFields customFields = (CustomFields) this.delegate.provide();
        ProvidedValues.check(customFields);
        return customFields;
    }

    public CustomFieldsWrapper(InstanceProvider delegate) {
        this.delegate = delegate;
    }
}
