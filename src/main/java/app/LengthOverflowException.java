package app;

/** Thrown when a length in bits does not fit in an int. */
public class LengthOverflowException extends Exception {
}
