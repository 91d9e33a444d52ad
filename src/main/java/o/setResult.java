package o;

/** One of the two shared instances that o.LifecycleCallback hands out; no member is read. */
public final class setResult {
}
