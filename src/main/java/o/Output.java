package o;

/** What the first mapper of a {@link CallStateImpl} maps an {@link Input} to; no file names a member of it. */
public interface Output {
}
