package o;

/** The scope that a provider of measured items extends; no member is called on it yet. */
public interface newFuture {
}
