/*
 * Contract for objects that report an event name as a string.
 */
package o;

public interface EventNameProvider {
    String getEventName();
}
