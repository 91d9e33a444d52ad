package o;

/** Holds the {@link Style} that the state store of a {@link Day} keeps. */
public final class DayTime {
    private DayTime() {
    }

    /** The style itself; no file names a member of it. */
    public interface Style {
    }
}
