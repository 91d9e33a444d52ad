package o;

/** The result that a {@link Descriptor} gives; no member of it is called. */
public interface exists {
}
