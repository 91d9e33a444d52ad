package o;

/** The page components of a {@link SpecialInstructionSource}. */
public interface PageComponents {
}
