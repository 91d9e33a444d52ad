package o;

/** Told when a request fails. */
public interface Callback {
    void onFailure(Exception ex);
}
