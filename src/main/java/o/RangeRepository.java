package o;

/** A repository that {@link Injection} makes through its {@link Factory}; no member of either is called. */
public interface RangeRepository {
    interface Factory {
    }
}
