/*
 * Turns a Class into a ServiceCall with the same type parameter.
 */
package o;

interface ServiceFactory {
    <T> ServiceCall<T> create(Class<T> cls);
}
