package app;

/** The checked failure that a {@link StringPairHandler} may throw. */
public class OperationException extends Exception {
}
