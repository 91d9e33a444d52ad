/*
 * Matches work specs for which workSpec.invoke.IconCompatParcelizer() is true; isReady inverts the
 * tracker's Boolean, so those specs are reported not met while it is false and met while it is
 * true.
 */
package o;

import androidx.work.impl.model.WorkSpec;

public final class NotRunningAdapter extends ConstraintTrackerAdapter {
    @Override
    public boolean isReady(Object object) {
        return invert(((Boolean) object).booleanValue());
    }

    public NotRunningAdapter(BooleanStateTracker tracker) {
        super((AbstractCachedProvider) tracker);
        NullChecks.checkParameter(tracker, "");
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        NullChecks.checkParameter(workSpec, "");
        return workSpec.invoke.IconCompatParcelizer();
    }

    public final boolean invert(boolean z) {
        return !z;
    }
}
