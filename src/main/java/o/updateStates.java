package o;

/** One entry of an {@link ItemState}. */
public interface updateStates {
}
