/*
 * Tracks one service binding for a ConnectionKey on behalf of a ServiceSupervisor and forwards the
 * binding's connect and disconnect callbacks to every registered ServiceConnection. bind() binds
 * with this object as the connection. On success it posts a delayed handler message with what 1
 * and the key as its object; onServiceConnected, onServiceDisconnected and unbind() remove that
 * message. Both callbacks run under the lock returned by ServiceSupervisor.create(owner) and
 * record the latest IBinder and ComponentName. state starts at 2, becomes 3 when bind starts and 1
 * on connect, and returns to 2 on disconnect, unbind or a failed bind.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

final class ConnectionHolder
        implements ServiceConnection, ServiceBinding {

    private final ConnectionKey key;
    
    final ServiceSupervisor owner;

    /**
     * Keys are the connections that callers register; callbacks go to the mapped values, so a
     * caller can register a different connection under its own key.
     */
    private final Map connections;

    private int state;
    
    private boolean bound;
    
    private IBinder binder;
    
    private ComponentName componentName;

    public ConnectionHolder(ServiceSupervisor owner, ConnectionKey key) {
        this.owner = owner;
        this.key = key;
        connections = new HashMap();
        this.state = 2;
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection serviceConnection1, String s) {
        // Adding an existing key replaces its value, so each key receives each callback once.
        connections.put(serviceConnection, serviceConnection1);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String s) {
        connections.remove(serviceConnection);
    }

    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return connections.containsKey(serviceConnection);
    }

    public final boolean isEmpty() {
        return connections.isEmpty();
    }

    @Override
    public final void onServiceConnected(ComponentName componentname, IBinder ibinder) {
        // The queued message for this key is removed first, so a copy still waiting in the queue
        // is not delivered after the connection arrives.
        synchronized (ServiceSupervisor.create(owner)) {
            ServiceSupervisor.handler(owner).removeMessages(1, key);
            binder = ibinder;
            componentName = componentname;
            ServiceConnection serviceconnection;
            // Forwards to every registered value in HashMap iteration order, which is not fixed.
            for (Iterator iterator = connections.values().iterator(); iterator.hasNext(); serviceconnection.onServiceConnected(componentname, ibinder)) {
                serviceconnection = (ServiceConnection) iterator.next();
            }
            state = 1;
            return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentname) {
        synchronized (ServiceSupervisor.create(owner)) {
            ServiceSupervisor.handler(owner).removeMessages(1, key);
            binder = null;
            // The component name is kept on disconnect, while binder is cleared so getBinder()
            // returns null until the next connect.
            componentName = componentname;
            ServiceConnection serviceconnection;
            for (Iterator iterator = connections.values().iterator(); iterator.hasNext(); serviceconnection.onServiceDisconnected(componentname)) {
                serviceconnection = (ServiceConnection) iterator.next();
            }
            state = 2;
            return;
        }
    }

    public final void bind(String s, Executor executor) {
        state = 3;
        android.os.StrictMode.VmPolicy vmpolicy;
        vmpolicy = StrictMode.getVmPolicy();
        // On Android S and later the VM policy is loosened to permit the intent launch during
        // binding; the finally block restores the saved policy even if bindService throws.
        if (SdkLevels.isAtLeastS())
            StrictMode.setVmPolicy((new android.os.StrictMode.VmPolicy.Builder(vmpolicy))
                    .permitUnsafeIntentLaunch().build());
        try {
            bound = ServiceSupervisor.invokeSuspend(owner)
                    .bindService(ServiceSupervisor.values(owner), s, key.toIntent(ServiceSupervisor.values(owner)), this, key.values(), executor);
            // Success leaves state at 3 and posts the message, delayed by
            // ServiceSupervisor.invoke(owner), that the connection callbacks remove.
            if (bound) {
                Message message = ServiceSupervisor.handler(owner).obtainMessage(1, key);
                ServiceSupervisor.handler(owner).sendMessageDelayed(message, ServiceSupervisor.invoke(owner));
            } else {
                state = 2;
                try {
                    // A failed bind is still unbound so that the system drops this connection; an
                    // IllegalArgumentException from unbinding is ignored.
                    ServiceSupervisor.invokeSuspend(owner).unbindService(ServiceSupervisor.values(owner), this);
                } catch (IllegalArgumentException illegalargumentexception) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmpolicy);
        }
    }

    public final void unbind(String s) {
        // Removing the queued message first keeps it from arriving after unbinding; the
        // connections map stays as it is, and entries leave only through removeConnection.
        ServiceSupervisor.handler(owner).removeMessages(1, key);
        ServiceSupervisor.invokeSuspend(owner)
                .unbindService(ServiceSupervisor.values(owner), this);
        bound = false;
        state = 2;
    }

    public final boolean isBound() {
        return bound;
    }

    public final IBinder getBinder() {
        return binder;
    }

    public final ComponentName getComponentName() {
        return componentName;
    }

    public final int getState() {
        return state;
    }
}
