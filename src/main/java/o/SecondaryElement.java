package o;

/** The second element of a {@link ViewConfig}; no file calls a member of it. */
public interface SecondaryElement {
}
