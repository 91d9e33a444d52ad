/*
 * Listener interface that receives each new value of type T through onChanged.
 */
package o;

public interface assertFullConsumption<T>
{
    void onChanged(final T p0);
}
