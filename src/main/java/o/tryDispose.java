package o;

/**
 * A part of SwitchMapCompletableDelayError (its create).
 */
public interface tryDispose {
}
