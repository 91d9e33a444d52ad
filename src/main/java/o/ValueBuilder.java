/*
 * Extends ChainLink with indexed reads, item adds, a next link and a list view.
 */
package o;

import java.util.List;

public interface ValueBuilder extends ChainLink {
    Object get(int index);
    void add(Item item);
    ValueBuilder next();
    List<?> items();
}
