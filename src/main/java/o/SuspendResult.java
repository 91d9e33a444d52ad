package o;

/** The result of one suspended step of a {@link Suspendable}. */
public class SuspendResult {
}
