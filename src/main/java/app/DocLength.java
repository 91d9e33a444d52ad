package app;

/** A document's length, handed to a {@link DocLengthCallback}. */
public final class DocLength {
}
