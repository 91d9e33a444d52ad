package o;

/** The primary state of a {@link StateSource}. */
public interface PrimaryState {
}
