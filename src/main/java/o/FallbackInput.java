package o;

/** What a {@link FallbackSource} injects its fallback into. */
public interface FallbackInput {
}
