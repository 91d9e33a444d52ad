/*
 * Callback interface with a single action that takes no arguments and returns nothing.
 */
package o;

public interface Refreshable {
    void invokeSuspend();
}
