package app;

/** A result that a ResultCallback2 is told of. */
public interface ResultData {
}
