/*
 * Declares a single call that supplies a list of Item objects.
 */
package o;

import java.util.List;

public interface ItemSource {
    List<Item> getItems();
}
