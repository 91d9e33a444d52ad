package o;

/** Told about a status. */
public interface StatusListener {
}
