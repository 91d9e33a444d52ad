package o;

import android.view.MotionEvent;
import java.util.List;

/** A touch event as {@link TouchTracker} converts it: its time, its pointers and the platform event. */
public final class PointerEventData {
    private final long uptime;
    private final List<PointerData> pointers;
    private final MotionEvent motionEvent;

    public PointerEventData(long uptime, List<PointerData> pointers, MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
