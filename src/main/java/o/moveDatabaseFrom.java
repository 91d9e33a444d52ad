package o;

/** The source that {@link PlaceholderTransformer} hands to the specs that need one, and whose name some read. */
public interface moveDatabaseFrom {
    Object create();
}
