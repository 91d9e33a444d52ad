/*
 * Declares a public interface with no methods, usable only as a type.
 */
package app;

public interface OrderPaid {
}
