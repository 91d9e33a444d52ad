/*
 * Abstract class with no fields or methods, so it holds no state or behavior of its own.
 */
package o;

public abstract class AddressType {
}
