package o;

/** What the mapper of a {@link Day} maps to; no file names a member of it. */
public interface MapperOutput {
}
