package o;

/** The result of o.ApplicationService's request (an empty marker: nothing reads it). */
public final class RequestResult {
}
