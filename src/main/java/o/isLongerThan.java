package o;

/** Holds the first service that {@link CompositeFactory} hands {@link isAfterNow}. */
public final class isLongerThan {
    private isLongerThan() {
    }

    /** The service itself; no file calls a member of it. */
    public interface invoke {
    }
}
