/*
 * Builds and tracks API clients. Builder gathers APIs, scopes, listeners, a looper and an account.
 * build() requires at least one API and turns the collected values into a settings object. It then
 * asks each API's factory for a client, checks which APIs may be combined, and wraps all clients
 * in one recharge instance. That instance goes into a process-wide weak set before it is returned,
 * and is handed to the lifecycle fragment when managedClientId is zero or more. The base class
 * declares the connection and listener methods, and its non-abstract ones throw
 * UnsupportedOperationException unless a subclass overrides them.
 */
package o;

import android.accounts.Account;
import android.os.Looper;
import android.view.View;
import androidx.collection.ArrayMap;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class getAccountInformationForTransferValue {
    /**
     * Keys are held weakly through WeakHashMap, so a built client stays in this set only while
     * something else references it. The set is not synchronized by itself, which is why build()
     * locks on it before adding.
     */
    private static final Set<getAccountInformationForTransferValue> CLIENTS = Collections
            .newSetFromMap(new WeakHashMap());

    @Deprecated
    public static final class Builder {
        private final android.content.Context context;
        private final Set scopes = new HashSet();
        private final Set implicitScopes = new HashSet();
        private int clientId;
        private View view;
        private String className;
        private String packageName;
        /**
         * Filled by nothing shown in the builder, but passed to the settings object as is.
         */
        private final Map clientOptions = new ArrayMap();

        private final Map apis = new ArrayMap();
        private Looper looper;
        private createCreditCard apiAvailability = createCreditCard.create();
        private editAccount.invoke clientFactory = getDonation.create;

        private final ArrayList<ConnectionCallbacks> connectionCallbacks = new ArrayList();
        private final ArrayList<OnConnectionFailedListener> connectionFailedListeners = new ArrayList();
        /**
         * -1 means no lifecycle registration; build() hands the client to the lifecycle fragment
         * only for values of zero or more.
         */
        private int managedClientId = -1;
        private getOpenCheckWithAvailableRewardsBranded lifecycleFragment;
        private OnConnectionFailedListener failedListener;
        private Account account;

        /**
         * The looper defaults to the context's main looper, and the package and class names come
         * from the context for the settings object.
         */
        public Builder(android.content.Context context) {
            this.context = context;
            this.looper = context.getMainLooper();
            this.packageName = context.getPackageName();
            this.className = context.getClass().getName();
        }

        /**
         * Each API is stored with a null options value. The scopes from its base client builder go
         * into both scopes and implicitScopes, so the two sets stay equal unless scopes gains
         * entries some other way; build() depends on that equality when an API whose client
         * reports IconCompatParcelizer() is present.
         */
        public Builder addApi(editAccount<? extends executeSale> api) {
            setLast_name.create(api, "Api must not be null");
            this.apis.put(api, null);
            List allValues = setLast_name
                    .create(api.valueOf(), "Base client builder must not be null")
                    .valueOf(null);
            this.implicitScopes.addAll(allValues);
            this.scopes.addAll(allValues);
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
            setLast_name.create(listener, "Listener must not be null");
            this.connectionCallbacks.add(listener);
            return this;
        }

        public Builder addConnectionFailedListener(OnConnectionFailedListener listener) {
            setLast_name.create(listener, "Listener must not be null");
            this.connectionFailedListeners.add(listener);
            return this;
        }

        /**
         * The sign-in options default to getAutoGCEnabled.values and are replaced by whatever
         * value is stored under getDonation.RemoteActionCompatParcelizer when that API key is
         * present in apis.
         */
        public final setAutoRechargeDefault
        buildClientSettings() {
            getAutoGCEnabled
                    signInOptions = getAutoGCEnabled.values;
            if (this.apis.containsKey(getDonation.RemoteActionCompatParcelizer)) {
                signInOptions = (getAutoGCEnabled) this.apis.get(getDonation.RemoteActionCompatParcelizer);
            }
            return new setAutoRechargeDefault(
                    this.account,
                    this.scopes,
                    this.clientOptions,
                    this.clientId,
                    this.view,
                    this.packageName,
                    this.className,
                    signInOptions,
                    false);
        }

        public getAccountInformationForTransferValue build() {
            // Rejects the build before any work when addApi() was never called.
            setLast_name.invoke(!this.apis.isEmpty(), "must call addApi() to add at least one API");
            setAutoRechargeDefault settings = buildClientSettings();
            Map accountOptions = settings.MediaBrowserCompatCustomActionResultReceiver();
            Map options = new ArrayMap();
            Map clients = new ArrayMap();
            ArrayList connectionOnCallbacks = new ArrayList();
            boolean prefetch = false;
            editAccount urlVar = null;
            for (editAccount optionVar : (Set<editAccount>) this.apis.keySet()) {
                Object value = this.apis.get(optionVar);
                // True when the settings' per-API map has an entry for this API; the flag goes
                // both into options and into the callback wrapper.
                boolean flag = (accountOptions.get(optionVar) != null);
                options.put(optionVar, flag);
                // One wrapper per API is passed in both callback positions of aDI_, so a single
                // object fills both roles for this client; all wrappers are collected in
                // connectionOnCallbacks for the recharge instance.
                setOnCardRewardAmount
                        createForAdapter =
                        new setOnCardRewardAmount(optionVar, flag);
                connectionOnCallbacks.add(createForAdapter);
                editAccount.invoke factory = setLast_name.create(optionVar.invoke());
                editAccount.write
                        client = factory.aDI_(this.context, this.looper, settings, value, createForAdapter, createForAdapter);
                // Clients are keyed by optionVar.create(), not by the API object used in options.
                clients.put(optionVar.create(), client);
                // Only factories whose invoke() returns 1 touch prefetch, and each such API
                // overwrites it, so the last one in iteration order decides whether non-null
                // options were given.
                if (factory.invoke() == 1) {
                    prefetch = value != null;
                }
                // only one API of this kind may be added to a client
                if (client.IconCompatParcelizer()) {
                    // Example: APIs A then B both report IconCompatParcelizer(); at B, urlVar is
                    // already A, so the exception reads B's values() name, then " cannot be used
                    // with ", then A's.
                    if (urlVar != null) {
                        String optionVarName = optionVar.values();
                        String urlVarName = urlVar.values();
                        throw new IllegalStateException(optionVarName + " cannot be used with " + urlVarName);
                    }
                    urlVar = optionVar;
                }
            }
            // With such an API, prefetched options throw IllegalStateException, while a set
            // account or scopes beyond the implicit ones are passed as failed conditions to
            // setLast_name.create with their messages.
            if (urlVar != null) {
                if (prefetch) {
                    String urlVarName = urlVar.values();
                    throw new IllegalStateException("With using " + urlVarName + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
                }
                setLast_name.create(this.account == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", urlVar.values());
                setLast_name.create(this.scopes.equals(this.implicitScopes), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", urlVar.values());
            }
            // Each built client gets its own new ReentrantLock; recharge.invoke(clients.values(),
            // true) is computed from all created clients before construction.
            recharge
                    managerForClient = new recharge(
                    this.context,
                    new ReentrantLock(),
                    this.looper,
                    settings,
                    this.apiAvailability,
                    this.clientFactory,
                    options,
                    this.connectionCallbacks,
                    this.connectionFailedListeners,
                    clients,
                    this.managedClientId,
                    recharge.invoke(clients.values(), true),
                    connectionOnCallbacks);
            synchronized (getAccountInformationForTransferValue.getClients()) {
                getAccountInformationForTransferValue.getClients().add(managerForClient);
            }
            // lifecycleFragment is passed to getPlural.invoke as is; nothing in this builder
            // assigns it.
            if (this.managedClientId >= 0) {
                getPlural.invoke(this.lifecycleFragment).valueOf(this.managedClientId, managerForClient, this.failedListener);
            }
            return managerForClient;
        }
    }

    @Deprecated
    public interface OnConnectionFailedListener extends getSaleConfigForAccount {}

    @Deprecated
    public interface ConnectionCallbacks extends getMyMessages {}

    static Set<getAccountInformationForTransferValue> getClients() {
        return CLIENTS;
    }

    public abstract void connect();

    public abstract void disconnect();

    public abstract void registerConnectionFailedListener(OnConnectionFailedListener listener);

    public abstract void registerConnectionCallbacks(ConnectionCallbacks listener);

    public abstract void unregisterConnectionFailedListener(OnConnectionFailedListener listener);

    public abstract boolean isConnected();

    /**
     * Like the other non-abstract members below, this throws unless a subclass overrides it.
     */
    public void connect(setGeoRegions signOutTasks) {
        throw new UnsupportedOperationException();
    }

    public void disconnect(setGeoRegions signOutTasks) {
        throw new UnsupportedOperationException();
    }

    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public <A extends editAccount.valueOf, T extends getOneCheckinCodeBranded.invokeSuspend<? extends com.google.android.gms.common.api.Result, A>> T enqueue(T wrapper) {
        throw new UnsupportedOperationException();
    }

    public <A extends editAccount.valueOf, R extends com.google.android.gms.common.api.Result, T extends getOneCheckinCodeBranded.invokeSuspend<R, A>> T execute(T wrapper) {
        throw new UnsupportedOperationException();
    }

    public <C extends editAccount.write> C getClient(editAccount.values<C> clientKey) {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }
}
