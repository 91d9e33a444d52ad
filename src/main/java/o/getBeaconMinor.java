package o;

/** The factory that a paginating loader is made with; no member is called on it yet. */
public interface getBeaconMinor {
}
