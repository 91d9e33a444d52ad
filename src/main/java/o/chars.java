package o;

import kotlin.Unit;

public final class chars {
    /**
     * A zero-length array has no slots to write, so this one instance can be shared by every
     * caller.
     */
    public static final setCalendarViewShown<Unit>[] EMPTY_ARRAY = new setCalendarViewShown[0];
}
