package o;

/** The method of an HTTP request; no member is read from it yet. */
public interface getMessageName {
}
