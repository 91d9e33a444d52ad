/*
 * Generic over an enum: one method returns a string, the other maps an entry and text.
 */
package o;

public interface isLooping<E extends Enum<?>> {
    String valueOf();

    String values(E entry, String text);
}
