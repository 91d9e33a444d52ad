package o;

/** An item that a provider returns for a key; no member is called on it yet. */
public interface doGet {
}
