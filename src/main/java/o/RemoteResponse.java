package o;

/** A response from a remote service, mapped by a {@link ResponseMapper}. */
public interface RemoteResponse {
}
