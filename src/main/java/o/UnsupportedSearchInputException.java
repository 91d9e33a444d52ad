package o;

/** A search input of a kind that no handler takes. */
public final class UnsupportedSearchInputException extends IllegalArgumentException {
}
