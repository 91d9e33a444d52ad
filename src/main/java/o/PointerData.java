package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One pointer of a touch event as {@link TouchTracker} builds it: its id, time, screen and local
 * positions (packed), whether it is down, its pressure and kind, whether it hovers, its earlier
 * samples and the scroll delta.
 */
public final class PointerData {
    private final long id;
    private final long uptime;
    private final long positionOnScreen;
    private final long position;
    private final boolean down;
    private final float pressure;
    private final int type;
    private final boolean issuesEnterExit;
    private final List<HistoricalSample> historical;
    private final long scrollDelta;

    public PointerData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean issuesEnterExit, List<HistoricalSample> historical, long scrollDelta, DefaultConstructorMarker marker) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
