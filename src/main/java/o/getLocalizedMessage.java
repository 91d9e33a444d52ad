package o;

/** The configuration an expiring handler's holder keeps; no member is read from it yet. */
public interface getLocalizedMessage {
}
