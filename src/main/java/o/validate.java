package o;

/**
 * A part of SwitchMapCompletableDelayError (its valueOf): the device data it carries (o/window reads it).
 */
public final class validate {
    public requestFusion create;
}
