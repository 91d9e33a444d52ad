/*
 * Converts a value to a saveable form using a context, and restores it back.
 */
package o;

public interface StateConverter<Original, Saveable> {

   Saveable save(StateContext context, Original value);

   Original restore(Saveable value);
}
