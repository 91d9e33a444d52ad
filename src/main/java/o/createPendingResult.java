package o;

/** A part of a set of results; no member is called through this type yet. */
public interface createPendingResult {
}
