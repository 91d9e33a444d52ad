package o;

/** What the Google Pay transform of {@link Injection} takes; no member of it is called. */
public interface GooglePayInput {
}
