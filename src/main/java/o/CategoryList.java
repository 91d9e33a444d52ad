/*
 * Abstract CategoryBase subclass that adds no members of its own.
 */
package o;

public abstract class CategoryList extends CategoryBase {
}
