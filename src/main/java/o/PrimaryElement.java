package o;

/** The first element of a {@link ViewConfig}; no file calls a member of it. */
public interface PrimaryElement {
}
