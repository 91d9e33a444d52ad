package o;

/** A device address; {@code create} is what a {@link TargetRunnable} is aimed at. */
public final class MacAddress {
    private MacAddress() {
    }

    /** A target of a {@link TargetRunnable}. */
    public static final class create {
    }
}
