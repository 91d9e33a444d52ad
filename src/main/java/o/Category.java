package o;

/** The value that {@link CategoryIdProvider} provides from {@link CategoryModule}; no file reads a member of it. */
public final class Category {
}
