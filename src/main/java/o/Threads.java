package o;

import androidx.compose.ui.platform.InspectorInfo;
import app.Coordinates;
import kotlin.jvm.internal.Intrinsics;

final class Threads extends appendCauses implements isDone {
    private final getBaselineAlignBottom<Coordinates, getItemAtIndex> action;

    public Threads(getBaselineAlignBottom<? super Coordinates, getItemAtIndex> setoncapturedpointerlistener, getBaselineAlignBottom<? super InspectorInfo, getItemAtIndex> setoncapturedpointerlistener2) {
        super(setoncapturedpointerlistener2);
        Intrinsics.checkNotNullParameter(setoncapturedpointerlistener, "");
        Intrinsics.checkNotNullParameter(setoncapturedpointerlistener2, "");
        this.action = (getBaselineAlignBottom<Coordinates, getItemAtIndex>) setoncapturedpointerlistener;
    }

    @Override
    public void invokeSuspend(Coordinates setsecureflagenabled) {
        Intrinsics.checkNotNullParameter(setsecureflagenabled, "");
        this.action.invoke(setsecureflagenabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Threads)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, ((Threads) obj).action);
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }
}
