/*
 * Receives a Factory2 of any input type and performs injection through it.
 */
package o;

public interface Injector
{
    void inject(Factory2<?> p0);
}
