/*
 * Base type whose subclasses receive each Event through handle.
 */
package o;

public abstract class Handler {
    public abstract void handle(Event event);
}
