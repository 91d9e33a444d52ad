package o;

/**
 * The units that subtractFrom.invokeSuspend makes a subtractFrom from.
 */
public interface getUnits {
}
