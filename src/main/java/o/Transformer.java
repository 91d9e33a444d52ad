/*
 * Declares a single-method function type mapping one Item to another.
 */
package o;

public interface Transformer {
    Item invoke(Item value);
}
