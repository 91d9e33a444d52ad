package o;

/** What the mapper of a {@link Day} maps from; no file names a member of it. */
public interface MapperInput {
}
