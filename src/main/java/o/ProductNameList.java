/*
 * A marker interface that adds no members to the raw List type.
 */
package o;

import java.util.List;

public interface ProductNameList extends List {
}
