/*
 * Runs one query for conditional properties against the service held by setAllOptCredit and hands
 * the resulting list to a waiting thread through a shared AtomicReference. The reference also
 * serves as the monitor: run fills it while holding its lock and calls notify in finally, so a
 * thread waiting on the same object wakes even after a failure.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class getComboOption
    implements Runnable
{

    private final setAllOptCredit owner;
    private final AtomicReference result;
    private final String filter;
    private final String source;
    private final String target;
    private final setItemLevel callback;

    getComboOption(setAllOptCredit credit, AtomicReference reference, String filterValue, String sourceValue, String targetValue, setItemLevel itemLevel)
    {
        owner = credit;
        result = reference;
        filter = filterValue;
        source = sourceValue;
        target = targetValue;
        callback = itemLevel;
    }

    @Override
    public final void run()
    {
        synchronized(result)
        {
            try
            {
                getComboName service = owner.create;
                // With no service connected, an error is logged and an empty list is stored, so
                // the waiter still receives a non-null result.
                if(service == null)
                {
                    owner.getLogger().error().values("Failed to get conditional properties", getOrder_type.valueOf(filter), source, target);
                    result.set(Collections.emptyList());
                    return;
                }
                // An empty filter selects the call that takes the item-level argument; otherwise
                // the filter is passed as the first string.
                if(TextUtils.isEmpty(filter))
                    result.set(service.invoke(source, target, callback));
                else
                    result.set(service.values(filter, source, target));
                owner.onServiceCallDone();
            }
            catch(RemoteException e)
            {
                // A failed remote call is logged with the exception and yields an empty list
                // instead of propagating.
                owner.getLogger().error().values("Failed to get conditional properties", getOrder_type.valueOf(filter), source, e);
                result.set(Collections.emptyList());
            }
            finally
            {
                result.notify();
            }
        }
    }
}
