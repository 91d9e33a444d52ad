package o;

/**
 * The converter that subtractFrom.invokeSuspend makes a subtractFrom from.
 */
public interface toMillis {
}
