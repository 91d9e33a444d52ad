/*
 * An adapter whose check on an object returns the negation of a Boolean, while the WorkSpec check
 * reads a flag from the spec directly.
 */
package o;

import androidx.work.impl.model.WorkSpec;

public final class InvertedBooleanAdapter extends TypeAdaptersEnumTypeAdapter {
    public InvertedBooleanAdapter(createExceptionForUnexpectedIllegalAccess delegate) {
        super(delegate);
    }

    @Override
    public boolean create(WorkSpec workSpec) {
        return workSpec.invoke.RemoteActionCompatParcelizer();
    }

    public boolean negate(boolean bool) {
        return !bool;
    }

    @Override
    public boolean create(Object obj) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException.
        return negate(((Boolean) obj).booleanValue());
    }
}
