/*
 * Dagger factory that gets a CustomFields from a delegate factory, casts it and rejects null
 * before handing it out.
 */
package o;

import dagger.internal.Factory;

public final class CustomFieldsWrapper implements Factory {
    private final Factory delegate;

    @Override // dagger.internal.Factory
    public final Object get() {
        // The cast throws ClassCastException if the delegate supplies some other type.
        CustomFields customFields = (CustomFields) this.delegate.get();
        // Throws NullPointerException if the delegate produced null.
        dagger.internal.Preconditions.checkNotNullFromProvides(customFields);
        return customFields;
    }

    public CustomFieldsWrapper(Factory delegate) {
        this.delegate = delegate;
    }
}
