/*
 * Runs API connections and their queued calls on one handler thread. Public methods wrap each
 * request in a message and post it, and handleMessage dispatches on the message code to create,
 * connect, idle-disconnect, resume or fail ApiConnection entries, which are kept per ApiKey in a
 * concurrent map. The single shared instance is built lazily under a static lock on a shared
 * looper. Each queued call carries the generation value read when it was posted, so the handler
 * can fail sign-in calls queued under an older generation. Items from scheduleRetry are grouped
 * into one pending ItemBatch, which a delayed message or a mismatching item flushes.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * CallbackHandler routes every message to handleMessage, so pendingBatch, deferredKeys and client
 * are only touched from the handler thread, either directly or through private helpers called from
 * it.
 */
public class RequestManager implements Handler.Callback {
    /**
     * minDelayMs and maxDelayMs are only read through static accessors here; delayMs is the idle
     * delay before message 12 asks a connection to disconnect.
     */
    private long minDelayMs;
    private long maxDelayMs;
    private long delayMs;
    /**
     * Set by markPaused and cleared by message 19; while true, canConnect returns false.
     */
    private boolean paused;
    /**
     * Starts at 1; getAndIncrement hands out 1, 2, 3 and so on.
     */
    private final AtomicInteger sequence;
    /**
     * Snapshot attached to every QueuedCall on the posting thread, then compared on the handler
     * thread with the current value.
     */
    private final AtomicInteger generation;
    /**
     * ApiKey to ApiConnection, with initial capacity 5 and concurrency level 1; getEntry reads it
     * without going through the handler.
     */
    private final Map entries;
    /**
     * The current KeyTracker; it is swapped or cleared only while holding LOCK.
     */
    private KeyTracker clientToken;
    /**
     * Keys copied from the current KeyTracker; the set is emptied whenever that tracker is
     * replaced or cleared.
     */
    private final Set registeredKeys;
    /**
     * Keys of connections that required sign-in when fetched; message 10 removes and disconnects
     * all of them.
     */
    private final Set deferredKeys;
    @NotOnlyInitialized
    private final Handler handler;
    /**
     * Volatile; it starts true and is set false in the constructor when DeviceCheck.isRestricted
     * reports the context as restricted.
     */
    private volatile boolean enabled;
    private final Context context;
    private final AvailabilityChecker checker;
    /**
     * AvailabilityCache built over the same checker; canConnect asks it for availability.
     */
    private final AvailabilityCache retryPolicy;
    private BatchClient client;
    /**
     * Items sharing one code, waiting for message 17 or for a mismatching item to flush them.
     */
    private ItemBatch pendingBatch;
    private static final Status NOT_SIGNED_IN_STATUS;
    public static final Status SIGN_OUT_STATUS;
    private static final Object LOCK;
    private static RequestManager instance;

    private RequestManager(Context context, Looper looper, AvailabilityChecker checker) {
        super();
        this.minDelayMs = 5000L;
        this.maxDelayMs = 120000L;
        this.delayMs = 10000L;
        this.paused = false;
        this.sequence = new AtomicInteger(1);
        this.generation = new AtomicInteger(0);
        this.entries = new ConcurrentHashMap(5, 0.75f, 1);
        this.clientToken = null;
        this.registeredKeys = new CompactSet();
        this.deferredKeys = new CompactSet();
        this.enabled = true;
        this.context = context;
        Handler handler = new CallbackHandler(looper, this);
        this.handler = handler;
        this.checker = checker;
        this.retryPolicy = new AvailabilityCache(checker);
        if (DeviceCheck.isRestricted(context)) {
            this.enabled = false;
        }
        // Message 6 makes background-monitor registration run on the handler thread after
        // construction has finished.
        this.handler.sendMessage(this.handler.obtainMessage(6));
    }

    /**
     * The batch is sent if its code is positive or canConnect allows it; otherwise it is dropped.
     * Either way pendingBatch is cleared. For example, code 0 while paused means the batch is
     * discarded.
     */
    private final void flushPendingBatch() {
        ItemBatch batch = this.pendingBatch;
        if (batch == null) {
            return;
        }
        if (batch.getCode() > 0 || canConnect()) {
            BatchClient batchClient = this.getClient();
            batchClient.send(batch);
        }
        this.pendingBatch = null;
    }

    /**
     * Creates the BatchClient on first use and reuses it afterwards.
     */
    private final BatchClient getClient() {
        if (this.client == null) {
            this.client = BatchClients.create(this.context);
        }
        return this.client;
    }

    /**
     * A trackingKey of 0 means no timeout tracking. If TimeoutTracker.forRequest returns null, no
     * listener is attached.
     */
    private final void scheduleTimeout(TaskSource taskSource, int trackingKey, ApiClient apiClient) {
        if (trackingKey == 0) {
            return;
        }
        TimeoutTracker tracker = TimeoutTracker.forRequest(this, trackingKey, apiClient.getApiKey());
        if (tracker != null) {
            PendingTask task = taskSource.getTask();
            Handler handler = this.handler;
            // Completion callbacks run on this manager's handler thread.
            task.addCompleteListener(runnable -> handler.post(runnable), tracker);
        }
    }

    /**
     * The first call fixes the context as the application context; later callers' contexts are
     * ignored.
     */
    public static RequestManager getInstance(Context context) {
        Object object = LOCK;
        synchronized (object) {
            if (instance == null) {
                Looper looper = HandlerThreads.getSharedThread().getLooper();
                instance = new RequestManager(context.getApplicationContext(), looper, AvailabilityChecker.create());
            }
            return instance;
        }
    }

    /**
     * An existing entry is reused but still gets connect(). Sign-in keys are recorded in
     * deferredKeys so message 10 can tear them down later.
     */
    private final ApiConnection getOrCreateEntry(ApiClient apiClient) {
        ApiKey apiKey = apiClient.getApiKey();
        ApiConnection connection = (ApiConnection)this.entries.get(apiKey);
        if (connection == null) {
            connection = new ApiConnection(this, apiClient);
            this.entries.put(apiKey, connection);
        }
        if (connection.requiresSignIn()) {
            this.deferredKeys.add(apiKey);
        }
        connection.connect();
        return connection;
    }

    /**
     * Posted as message 4 with the generation read now, not when the handler runs it.
     */
    public final void sendRequest(ApiClient apiClient, int callId, ApiRequests.Request request) {
        RequestCall requestCall = new RequestCall(callId, request);
        Handler handler = this.handler;
        AtomicInteger atomicInteger = this.generation;
        handler.sendMessage(handler.obtainMessage(4, (Object)new QueuedCall(requestCall, atomicInteger.get(), apiClient)));
    }

    /**
     * The timeout listener is attached to the result task before the call is queued.
     */
    public final void sendFeatureRequest(ApiClient apiClient, int callId, TaskRequest taskRequest, TaskSource featureResultTaskSource, ErrorMapper errorMapper) {
        this.scheduleTimeout(featureResultTaskSource, taskRequest.getTrackingKey(), apiClient);
        TaskCall taskCall = new TaskCall(callId, taskRequest, featureResultTaskSource, errorMapper);
        Handler handler = this.handler;
        AtomicInteger atomicInteger = this.generation;
        handler.sendMessage(handler.obtainMessage(4, (Object)new QueuedCall(taskCall, atomicInteger.get(), apiClient)));
    }

    /**
     * A different tracker replaces the key set. Calling again with the same tracker only adds
     * keys, so the set becomes the union of successive getTrackedKeys results.
     */
    public final void setClientToken(KeyTracker keyTracker) {
        Object object = LOCK;
        synchronized (object) {
            if (this.clientToken != keyTracker) {
                this.clientToken = keyTracker;
                this.registeredKeys.clear();
            }
            this.registeredKeys.addAll(keyTracker.getTrackedKeys());
        }
    }

    /**
     * Checks run in order: the paused flag, then a service config that is present but disabled,
     * then cached availability. A null config skips the second check. An availability of -1 or 0
     * allows connecting, and any other value refuses it.
     */
    final boolean canConnect() {
        if (this.paused) {
            return false;
        }
        ServiceConfig config = ServiceConfigStore.getInstance().getConfig();
        if (config != null && !config.isServiceEnabled()) {
            return false;
        }
        int availability = this.retryPolicy.getAvailability(this.context, 203400000);
        return availability == -1 ? true : availability == 0;
    }

    /**
     * True means the checker handled the error itself; reportError posts message 5 only when this
     * returns false.
     */
    final boolean checkAvailability(ConnectionResult outcome, int connectionId) {
        return this.checker.handleError(this.context, outcome, connectionId);
    }

    /**
     * Unknown codes return false, so the Handler falls back to its own handleMessage; every
     * handled case returns true.
     */
    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            default: {
                int what = message.what;
                return false;
            }
            case 19: {
                this.paused = false;
                break;
            }
            case 18: {
                QueuedItem queuedItem = (QueuedItem)message.obj;
                // A zero delay sends the item on its own without batching.
                if (queuedItem.delayMs == 0L) {
                    int code = queuedItem.code;
                    BatchItem[] items = new BatchItem[]{queuedItem.item};
                    ItemBatch batch = new ItemBatch(code, Arrays.asList(items));
                    BatchClient batchClient = this.getClient();
                    batchClient.send(batch);
                    break;
                }
                // A different code or a full batch cancels the pending flush timer and sends the
                // old batch now. Example: maxBatchSize 3 with 3 items already queued under the
                // same code flushes those 3, and the new item then starts a fresh batch below. A
                // null item list skips the size check.
                ItemBatch batch = this.pendingBatch;
                if (batch != null) {
                    List list = batch.getItems();
                    if (batch.getCode() != queuedItem.code || list != null && list.size() >= queuedItem.maxBatchSize) {
                        this.handler.removeMessages(17);
                        this.flushPendingBatch();
                    } else {
                        batch.addItem(queuedItem.item);
                    }
                }
                // Only a newly started batch arms the flush timer, so items that join an existing
                // batch do not extend its deadline.
                if (this.pendingBatch == null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(queuedItem.item);
                    this.pendingBatch = new ItemBatch(queuedItem.code, arrayList);
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(17), queuedItem.delayMs);
                    break;
                }
                break;
            }
            case 17: {
                this.flushPendingBatch();
                break;
            }
            // Feature requests for keys without an entry are dropped silently; the same holds for
            // message 15.
            case 16: {
                FeatureRequest request = (FeatureRequest)message.obj;
                if (this.entries.containsKey(FeatureRequest.apiKeyOf(request))) {
                    ApiConnection.removeFeatureRequest((ApiConnection)this.entries.get(FeatureRequest.apiKeyOf(request)), request);
                    break;
                }
                break;
            }
            case 15: {
                FeatureRequest request = (FeatureRequest)message.obj;
                if (this.entries.containsKey(FeatureRequest.apiKeyOf(request))) {
                    ApiConnection.addFeatureRequest((ApiConnection)this.entries.get(FeatureRequest.apiKeyOf(request)), request);
                    break;
                }
                break;
            }
            // Answers whether the key's connection is connected; an unknown key yields false
            // without creating an entry.
            case 14: {
                ConnectionQuery query = (ConnectionQuery)message.obj;
                ApiKey apiKey = query.getQueriedKey();
                if (!this.entries.containsKey(apiKey)) {
                    query.getResultSource().setResult(Boolean.valueOf(false));
                    break;
                }
                ApiConnection connection = (ApiConnection)this.entries.get(apiKey);
                boolean connected = ApiConnection.checkConnected(connection, false);
                query.getResultSource().setResult(Boolean.valueOf(connected));
                break;
            }
            // Idle disconnect, posted per key by message 1 after delayMs.
            case 12: {
                if (!this.entries.containsKey(message.obj)) break;
                ApiConnection connection = (ApiConnection)this.entries.get(message.obj);
                connection.disconnectIfIdle();
                break;
            }
            case 11: {
                if (!this.entries.containsKey(message.obj)) break;
                ApiConnection connection = (ApiConnection)this.entries.get(message.obj);
                connection.reconnectIfNeeded();
                break;
            }
            // Disconnects and removes every deferred sign-in entry, then forgets the keys.
            case 10: {
                Iterator keyIterator = this.deferredKeys.iterator();
                while (keyIterator.hasNext()) {
                    ApiKey apiKey = (ApiKey)keyIterator.next();
                    ApiConnection connection = (ApiConnection)this.entries.remove(apiKey);
                    if (connection == null) continue;
                    connection.disconnect();
                }
                this.deferredKeys.clear();
                break;
            }
            case 9: {
                if (!this.entries.containsKey(message.obj)) break;
                ApiConnection connection = (ApiConnection)this.entries.get(message.obj);
                connection.resume();
                break;
            }
            // Linear search for the entry whose instance id equals arg1; found stays null if none
            // matches, and the message is then ignored.
            case 5: {
                ApiConnection found;
                int connectionId = message.arg1;
                ConnectionResult outcome = (ConnectionResult)message.obj;
                ApiConnection none = null;
                Iterator connectionIterator = this.entries.values().iterator();
                do {
                    found = none;
                    if (!connectionIterator.hasNext()) break;
                    found = (ApiConnection)connectionIterator.next();
                    if (found.getInstanceId() != connectionId) continue;
                    break;
                } while (true);
                if (found == null) break;
                // Error code 13 becomes a Status with code 17 that quotes the checker's error
                // string and the outcome's message; other codes go through buildStatus.
                if (outcome.getErrorCode() == 13) {
                    String errorString = this.checker.getErrorString(outcome.getErrorCode());
                    String errorMessage = outcome.getErrorMessage();
                    ApiConnection.failWith(found, new Status(17, ("Error resolution was canceled by the user, original error message: " + errorString + ": " + errorMessage)));
                    break;
                }
                com.google.android.gms.common.api.Status status = RequestManager.buildStatus(ApiConnection.keyOf(found), outcome);
                ApiConnection.failWith(found, status);
                break;
            }
            // Messages 4, 8 and 13 share this path. A missing entry is created and connected on
            // demand before the call is enqueued.
            case 4: 
            case 8: 
            case 13: {
                QueuedCall queuedCall = (QueuedCall)message.obj;
                ApiConnection connection = (ApiConnection)this.entries.get(queuedCall.client.getApiKey());
                if (connection == null) {
                    connection = this.getOrCreateEntry(queuedCall.client);
                }
                // Calls queued before a sign-out are failed instead of run.
                if (connection.requiresSignIn() && this.generation.get() != queuedCall.generation) {
                    queuedCall.call.fail(SIGN_OUT_STATUS);
                    connection.disconnect();
                    break;
                }
                connection.enqueue(queuedCall.call);
                break;
            }
            // Creates or reconnects the entry without queuing any call.
            case 7: {
                this.getOrCreateEntry((ApiClient)message.obj);
                break;
            }
            // Skipped unless the application context is an Application. If the initial background
            // read returns false, the idle delay starts at 300000 ms.
            case 6: {
                if (!(this.context.getApplicationContext() instanceof Application)) break;
                BackgroundMonitor.register((Application)this.context.getApplicationContext());
                BackgroundMonitor.getInstance().addListener(new BackgroundStateListener(this));
                if (!BackgroundMonitor.getInstance().readBackgroundState(true)) {
                    this.delayMs = 300000L;
                }
                break;
            }
            // Resets retry state and reconnects every existing entry.
            case 3: {
                Iterator connectionIterator = this.entries.values().iterator();
                while (connectionIterator.hasNext()) {
                    ApiConnection connection = (ApiConnection)connectionIterator.next();
                    connection.resetRetry();
                    connection.connect();
                }
                break;
            }
            // Each key is answered right away when the connection is connected (success plus the
            // remote client's description) or has a recorded failure. Otherwise the request is
            // parked on the connection and a connect is started. The loop stops at the first key
            // with no entry, after reporting ConnectionResult(13) for it.
            case 2: {
                AvailabilityRequest request = (AvailabilityRequest)message.obj;
                Iterator keyIterator = request.getApiKeys().iterator();
                while (keyIterator.hasNext()) {
                    ApiKey apiKey = (ApiKey)keyIterator.next();
                    ApiConnection connection = (ApiConnection)this.entries.get(apiKey);
                    if (connection == null) {
                        request.reportResult(apiKey, new ConnectionResult(13), null);
                        break;
                    }
                    if (connection.isConnected()) {
                        request.reportResult(apiKey, ConnectionResult.RESULT_SUCCESS, connection.getRemoteClient().describe());
                        continue;
                    }
                    ConnectionResult failure = connection.getLastFailure();
                    if (failure != null) {
                        request.reportResult(apiKey, failure, null);
                        continue;
                    }
                    connection.addAvailabilityRequest(request);
                    connection.connect();
                }
                break;
            }
            // true gives 10000 ms and false gives 300000 ms. All pending idle messages are
            // cancelled and one is re-posted per current key with the new delay.
            case 1: {
                this.delayMs = ((Boolean)message.obj).booleanValue() ? 10000L : 300000L;
                this.handler.removeMessages(12);
                Iterator keyIterator = this.entries.keySet().iterator();
                while (keyIterator.hasNext()) {
                    ApiKey apiKey = (ApiKey)keyIterator.next();
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, (Object)apiKey), this.delayMs);
                }
            }
        }
        return true;
    }

    public final int nextSequenceNumber() {
        return this.sequence.getAndIncrement();
    }

    /**
     * Entry creation happens later on the handler thread, via message 7.
     */
    public final void requestEntry(ApiClient apiClient) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, (Object)apiClient));
    }

    /**
     * Timeout tracking is keyed by the registration key. The returned task is the one owned by the
     * TaskSource handed to the RegisterCall.
     */
    public final PendingTask submitRequest(ApiClient apiClient, RegisterRequest registerRequest, UnregisterRequest unregisterRequest, Runnable runnable) {
        TaskSource taskSource = new TaskSource();
        this.scheduleTimeout(taskSource, registerRequest.getRegistrationKey(), apiClient);
        RegisterCall registerCall = new RegisterCall(new Registration(registerRequest, unregisterRequest, runnable), taskSource);
        Handler handler = this.handler;
        AtomicInteger atomicInteger = this.generation;
        handler.sendMessage(handler.obtainMessage(8, (Object)new QueuedCall(registerCall, atomicInteger.get(), apiClient)));
        return taskSource.getTask();
    }

    /**
     * Direct map read from any thread; it returns null for unknown keys and never creates an
     * entry.
     */
    final ApiConnection getEntry(ApiKey apiKey) {
        return (ApiConnection)this.entries.get(apiKey);
    }

    /**
     * Only errors the checker does not handle are posted as message 5, with the connection id in
     * arg1.
     */
    public final void reportError(ConnectionResult outcome, int connectionId) {
        if (!this.checkAvailability(outcome, connectionId)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, connectionId, 0, (Object)outcome));
            return;
        }
    }

    /**
     * Posted as message 18. A delayMs of 0 sends the item alone; otherwise it joins or starts the
     * pending batch.
     */
    final void scheduleRetry(BatchItem item, int code, long delayMs, int maxBatchSize) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, (Object)new QueuedItem(item, code, delayMs, maxBatchSize)));
    }

    /**
     * Queues an UnregisterCall for the given listener key as message 13 and returns its task.
     */
    public final PendingTask submitWithType(ApiClient apiClient, ListenerRegistry.Key key, int trackingKey) {
        TaskSource taskSource = new TaskSource();
        this.scheduleTimeout(taskSource, trackingKey, apiClient);
        UnregisterCall unregisterCall = new UnregisterCall(key, taskSource);
        Handler handler = this.handler;
        AtomicInteger atomicInteger = this.generation;
        handler.sendMessage(handler.obtainMessage(13, (Object)new QueuedCall(unregisterCall, atomicInteger.get(), apiClient)));
        return taskSource.getTask();
    }

    /**
     * Posts message 3, which resets and reconnects all entries.
     */
    public final void flushAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    /**
     * Clears only when the given tracker is the current one, so an older tracker cannot wipe keys
     * registered by a newer one.
     */
    final void clearClientToken(KeyTracker keyTracker) {
        Object object = LOCK;
        synchronized (object) {
            if (this.clientToken == keyTracker) {
                this.clientToken = null;
                this.registeredKeys.clear();
            }
            return;
        }
    }

    /**
     * Example: API name Foo gives "API: Foo is not available on this device. Connection failed
     * with: " followed by the outcome's string form.
     */
    private static com.google.android.gms.common.api.Status buildStatus(ApiKey apiKey, ConnectionResult outcome) {
        String apiName = apiKey.getApiName();
        String outcomeText = String.valueOf(outcome);
        String prefix = "API: ";
        String suffix = " is not available on this device. Connection failed with: ";
        com.google.android.gms.common.api.Status status = new Status(outcome, ((prefix + apiName) + suffix) + outcomeText);
        return status;
    }

    /**
     * Sets paused, which blocks canConnect until message 19 arrives.
     */
    static void markPaused(RequestManager requestManager, boolean value) {
        requestManager.paused = true;
    }

    /**
     * Returns the live set itself; setClientToken and clearClientToken change it while holding
     * LOCK.
     */
    static Set getRegisteredKeys(RequestManager requestManager) {
        return requestManager.registeredKeys;
    }

    /**
     * Returns the live entries map itself.
     */
    static Map getEntries(RequestManager requestManager) {
        return requestManager.entries;
    }

    /**
     * The same monitor guards singleton creation and the client token state.
     */
    static Object getLock() {
        return LOCK;
    }

    static AvailabilityCache getRetryPolicy(RequestManager requestManager) {
        return requestManager.retryPolicy;
    }

    static KeyTracker getClientToken(RequestManager requestManager) {
        return requestManager.clientToken;
    }

    static com.google.android.gms.common.api.Status unavailableStatus(ApiKey apiKey, ConnectionResult outcome) {
        return buildStatus(apiKey, outcome);
    }

    static Status getNotSignedInStatus() {
        return NOT_SIGNED_IN_STATUS;
    }

    static AvailabilityChecker getChecker(RequestManager requestManager) {
        return requestManager.checker;
    }

    static Handler getHandler(RequestManager requestManager) {
        return requestManager.handler;
    }

    static Context getContext(RequestManager requestManager) {
        return requestManager.context;
    }

    /**
     * Current idle delay, either 10000 or 300000 ms once message 1 or 6 has set it.
     */
    static long getDelayMs(RequestManager requestManager) {
        return requestManager.delayMs;
    }

    static long getMaxDelayMs(RequestManager requestManager) {
        return requestManager.maxDelayMs;
    }

    static long getMinDelayMs(RequestManager requestManager) {
        return requestManager.minDelayMs;
    }

    static boolean isEnabled(RequestManager requestManager) {
        return requestManager.enabled;
    }

    static {
        // Both statuses use code 4 and differ only in message: one is used for calls failed after
        // a generation change, the other is exposed through getNotSignedInStatus.
        SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
        NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");
        LOCK = new Object();
    }
}
