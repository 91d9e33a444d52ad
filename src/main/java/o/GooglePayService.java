package o;

/** What the Google Pay transform of {@link Injection} gives; no member of it is called. */
public interface GooglePayService {
}
