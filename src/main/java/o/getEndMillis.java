package o;

/** A service that {@link CompositeFactory} hands {@link isAfterNow}; no file calls a member of it. */
public interface getEndMillis {
}
