package app;

/** A result that a {@link ResultCallback} is told of. */
public class ResultData {
}
