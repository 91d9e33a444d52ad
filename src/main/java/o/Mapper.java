/*
 * Single-method function from one untyped value to another.
 */
package o;

interface Mapper
{
    Object apply(final Object input);
}
