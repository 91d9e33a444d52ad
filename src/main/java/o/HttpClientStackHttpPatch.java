package o;

/**
 * The scope that a TimeSource runs its block in.
 */
public interface HttpClientStackHttpPatch {
}
