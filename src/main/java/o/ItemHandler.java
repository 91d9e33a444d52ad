/*
 * Single-method callback that is handed an Item to create.
 */
package o;

public interface ItemHandler {
    void create(Item<?> item);
}
