/*
 * Immutable bundle of a MotionEvent, the getImageListener list tied to it and a sequence id. The
 * list is stored by reference, so changes the caller later makes to it show through getListeners;
 * listeners and event must not be null.
 */
package o;

import android.view.MotionEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TouchSequence {
    final private long sequenceId;
    final private List<getImageListener> listeners;
    final private MotionEvent motionEvent;

    public TouchSequence(long sequenceId, List<getImageListener> listeners, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(listeners, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        this.sequenceId = sequenceId;
        this.listeners = listeners;
        this.motionEvent = motionEvent;
    }

    public final List<getImageListener> getListeners() {
        return this.listeners;
    }

    public final MotionEvent getMotionEvent() {
        return this.motionEvent;
    }
}
