package o;

/**
 * A part of SwitchMapCompletableDelayError (its values).
 */
public interface accessallocateValuesArray {
}
