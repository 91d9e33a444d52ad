package o;

/** The info that a {@link Descriptor} gives; no member of it is called. */
public interface setWidth {
}
