package o;

/** The payment SDK's core service that {@link Injection}'s factories wire; no member of it is called. */
public interface CoreService {
}
