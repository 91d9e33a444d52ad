package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Wraps the connected service's binder in a client and hands it to {@link #onSessionReady}.
 */
public abstract class SessionServiceConnection implements ServiceConnection {
    private Context context;

    /**
     * Stores the context that is handed to the client once the service connects.
     *
     * @param context The context for the client.
     */
    /* package */ void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // setContext must run before the service binds; without a context this throws instead of
        // building a client with null.
        if (context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an application"
                    + "context has been provided.");
        }
        // The trailing braces make an anonymous subclass of the client type, built from the
        // binder, component name and context.
        setSuggestionsAdapter session = new setSuggestionsAdapter(
                MediaSessionCompatResultReceiverWrapper.invoke.bg_(binder),
                name,
                context
        ) {};
        onSessionReady(name, session);
    }

    /**
     * Receives the client created in {@link #onServiceConnected(ComponentName, IBinder)}.
     */
    public abstract void onSessionReady(ComponentName name, setSuggestionsAdapter session);
}
