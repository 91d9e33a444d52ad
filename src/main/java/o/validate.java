package o;

/**
 * A part of SwitchMapCompletableDelayError (its valueOf).
 */
public interface validate {
}
