/*
 * Matches work specs for which workSpec.invoke.read() is true and treats the tracked Boolean as
 * the constraint: isReady inverts it, so a false state reports the specs as not met and a true
 * state as met.
 */
package o;

import androidx.work.impl.model.WorkSpec;

public final class NotReadyAdapter extends ConstraintTrackerAdapter {
    @Override
    public boolean isReady(Object object) {
        return invert(((Boolean) object).booleanValue());
    }

    public NotReadyAdapter(AbstractCachedProvider tracker) {
        super(tracker);
        NullChecks.checkParameter(tracker, "");
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        NullChecks.checkParameter(workSpec, "");
        return workSpec.invoke.read();
    }

    public final boolean invert(boolean z) {
        return !z;
    }
}
