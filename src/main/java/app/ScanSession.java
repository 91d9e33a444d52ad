/*
 * Links a listener holder to a remote registration call and lets the holder be released or
 * replaced. The active flag and the holder are guarded by the instance lock; accept and release
 * read them under the lock but make their remote calls outside it. accept gives the holder's
 * listener key and the active flag to the registration handler, or completes the task with false
 * when the key is null. release marks the session inactive and unregisters by key through the
 * dispatcher.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbp;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ScanSession implements RemoteCall<zzda, TaskCompletionSource<Boolean>>, HolderBinding
{
    private final RegistrationHandler registrationHandler;
    final zzbp dispatcher;
    private boolean active;
    private ListenerHolder holder;
    
    @Override
    public final void release() {
        final ListenerHolder.ListenerKey key;
        synchronized (this) {
            this.active = false;
            key = this.holder.getListenerKey();
        }
        if (key != null) {
            this.dispatcher.doUnregisterEventListener(key, 2441);
        }
    }
    
    @Override
    public final void accept(final zzda binder, final TaskCompletionSource<Boolean> sink) throws RemoteException {
        final ListenerHolder.ListenerKey key;
        final boolean active;
        synchronized (this) {
            key = this.holder.getListenerKey();
            active = this.active;
            this.holder.clear();
        }
        if (key == null) {
            sink.setResult(Boolean.valueOf(false));
        }
        else {
            this.registrationHandler.register(binder, key, active, sink);
        }
    }
    
    @Override
    public final void swapHolder(final ListenerHolder holder) {
        synchronized (this) {
            // Swapping in the same holder returns early so that it is not cleared; otherwise the
            // old holder is cleared before it is replaced.
            if (this.holder == holder) {
                return;
            }
            this.holder.clear();
            this.holder = holder;
        }
    }
    
    @Override
    public final ListenerHolder getHolder() {
        synchronized (this) {
            return this.holder;
        }
    }
    
    ScanSession(final zzbp dispatcher, final ListenerHolder holder, final RegistrationHandler registrationHandler) {
        this.dispatcher = dispatcher;
        // Starts active; only release sets it to false, and accept passes on whatever value it
        // finds.
        this.active = true;
        this.holder = holder;
        this.registrationHandler = registrationHandler;
    }
}
