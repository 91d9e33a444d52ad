/*
 * A Callbacks.Callback with one method that receives an Event.
 */
package o;

public interface DoneCallback extends Callbacks.Callback {
    void onDone(Event event);
}
