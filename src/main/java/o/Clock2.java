package o;

/** The halves of a 64-bit offset, as o/ArchBreadcrumb splits it. */
public final class Clock2 {
    private Clock2() {
    }

    public static int high(long value) {
        return (int) (value >>> 32);
    }

    public static int low(long value) {
        return (int) value;
    }
}
