package o;

/** What a {@link PartialFormatter} formats. */
public interface PartialSource {
}
