package o;

/** The progress of a request. */
public interface ProgressInfo {
}
