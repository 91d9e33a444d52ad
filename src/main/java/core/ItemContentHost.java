/*
 * Takes a content factory that maps an item scope and an integer to ItemContent.
 */
package core;

import kotlin.jvm.functions.Function2;

public interface ItemContentHost {
    void setItemContent(Function2<? super ItemScope, ? super Integer, ItemContent> content);
}
