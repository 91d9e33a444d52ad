/*
 * Declares a factory that turns an input of type T into an Injector.
 */
package o;

public interface Factory2<T>
{
    Injector create(T p0);
}
