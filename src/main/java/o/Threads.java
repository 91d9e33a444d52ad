/*
 * Compose modifier element that keeps inspector info through its superclass and forwards each
 * Coordinates it receives to a stored callback. Equality and hash depend only on that callback, so
 * two instances with the same callback but different inspector info compare equal.
 */
package o;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import app.Coordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class Threads extends InspectorValueInfo implements isDone {
    private final Function1<Coordinates, Unit> action;

    public Threads(Function1<? super Coordinates, Unit> setoncapturedpointerlistener, Function1<? super InspectorInfo, Unit> setoncapturedpointerlistener2) {
        super(setoncapturedpointerlistener2);
        Intrinsics.checkNotNullParameter(setoncapturedpointerlistener, "");
        Intrinsics.checkNotNullParameter(setoncapturedpointerlistener2, "");
        // The cast is sound in use because a function accepting a supertype of Coordinates can
        // take any Coordinates.
        this.action = (Function1<Coordinates, Unit>) setoncapturedpointerlistener;
    }

    @Override
    public void invokeSuspend(Coordinates setsecureflagenabled) {
        // A null Coordinates fails here, before the callback runs.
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
