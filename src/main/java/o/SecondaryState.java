package o;

/** The secondary state of a {@link StateSource}. */
public interface SecondaryState {
}
