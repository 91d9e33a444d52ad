/*
 * Maps one untyped value to another through a single method.
 */
package core;

interface ValueMapper {
    Object map(Object value);
}
