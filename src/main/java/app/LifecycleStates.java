/*
 * Names the lifecycle state numbers for create and start, and lists both in an array.
 */
package app;

public final class LifecycleStates
{
    public static final int STATE_CREATE = 1;
    public static final int STATE_START = 2;
    private static final int[] STATES;
    
    static {
        STATES = new int[] { LifecycleStates.STATE_CREATE, LifecycleStates.STATE_START };
    }
}
