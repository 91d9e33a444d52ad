package o;

/** What the mapper of a {@link CallResponseTask} maps from; no file names a member of it. */
public interface Input {
}
