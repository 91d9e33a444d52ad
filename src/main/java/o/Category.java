package o;

/** The value that {@link CategoryIdProvider} provides from {@link CategoryModule}; no file reads a member of it. */
public final class Category {
    /** The kind an o.Reference is of; it writes it as a Parcelable. No file tells its flags, so they are none. */
    public interface Kind {
        int DEFAULT_FLAGS = 0;
    }
}
