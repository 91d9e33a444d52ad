package o;

/** o/ArchBreadcrumb's mix of a packed offset with a value. How it mixes no file tells, so it gives 0. */
public final class Mixer {
    private Mixer() {
    }

    public static long mix(long packed, long value) {
        return 0L;
    }
}
