/*
 * Coordinates API calls against a connection whose kind depends on the sign-in mode, with every
 * mutating path guarded by one shared lock. Calls submitted before a connection exists wait in
 * workQueue. invokeSuspend() fixes the sign-in mode, builds the connection through
 * setSignInModeInternal and starts it through executeQueue. onStateRestored later replays the
 * queue before dispatching the connected event. A suspension reported through invokeSuspend(int,
 * boolean) sets the connecting flag and schedules handler messages 1 and 2; cancelTimers clears
 * both, and while the flag is set, calls sent through invokeSuspend(T) are failed instead of
 * executed.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends getAccountInformationForTransferValue implements submitSurvey {
    /**
     * Values are editAccount.write objects, keyed by what a call's create() returns; the call
     * entry points reject calls whose key is absent, and both sign-in checks scan these values.
     */
    final Map apiMap;
    private final ArrayList extraItems;
    /**
     * True from the moment invokeSuspend(int, boolean) schedules its timers until cancelTimers
     * runs; it is read from several methods, some without taking the lock.
     */
    volatile boolean connecting;
    private final Looper looper;
    private final android.content.Context context;
    private final postBearerToken handler;
    private final int autoManageId;
    private final getStrCode eventManager;
    final editAccount.invoke builder;
    final Map optionalApiMap;
    private final createCreditCard availabilityChecker;
    /**
     * Stays null until the first setSignInModeInternal, and after that it is never replaced;
     * values() leaves it in place.
     */
    private submitItems connection = null;
    /**
     * FIFO of calls that arrive before a connection exists; it is drained in order by
     * onStateRestored, or failed wholesale while resuming.
     */
    final Queue workQueue = new LinkedList();
    /**
     * Delay for handler message 1: 120000 ms by default, or 10000 ms when
     * setStartDateTime.create() returns true.
     */
    private long primaryDelayMillis = true != setStartDateTime.create() ? 120000 : 10000;
    private long secondaryDelayMillis = 5000;
    Set entries = new HashSet();
    private final getPaymentConfig paymentConfig = new getPaymentConfig();
    /**
     * Null until chosen; once set, any request for a different mode makes setSignInModeInternal
     * throw.
     */
    private Integer signInMode = null;
    /**
     * Created lazily on the first registration and never reset to null afterwards, so an emptied
     * set stays as an empty set.
     */
    Set pendingTransforms = null;
    private final getStrResult callbacks = new postDeleteAddCardRecharge(this);
    final getExpirationDays unconsumedCalls = new getExpirationDays();
    final setAutoRechargeDefault settings;
    final Lock lock;
    transferBalances registration = null;

    /**
     * When autoManageId is non-negative, initialSignInMode is stored at once, which
     * invokeSuspend() later requires; otherwise the argument is ignored. Every listener in both
     * lists is registered with eventManager before construction finishes.
     */
    public ApiClientImpl(android.content.Context context, Lock lock, Looper looper, setAutoRechargeDefault settings, createCreditCard availabilityChecker, editAccount.invoke builder, Map optionalApiMap, List invokeSuspendList, List valuesList, Map apiMap, int autoManageId, int initialSignInMode, ArrayList extraItems) {
        this.context = context;
        this.lock = lock;
        this.eventManager = new getStrCode(looper, this.callbacks);
        this.looper = looper;
        this.handler = new postBearerToken(this, looper);
        this.availabilityChecker = availabilityChecker;
        this.autoManageId = autoManageId;
        if (this.autoManageId >= 0) {
            this.signInMode = Integer.valueOf(initialSignInMode);
        }
        this.optionalApiMap = optionalApiMap;
        this.apiMap = apiMap;
        this.extraItems = extraItems;
        Iterator<getAccountInformationForTransferValue.invokeSuspend> it = invokeSuspendList.iterator();
        while (it.hasNext()) {
            this.eventManager.create(it.next());
        }
        Iterator<getAccountInformationForTransferValue.values> it2 = valuesList.iterator();
        while (it2.hasNext()) {
            this.eventManager.create(it2.next());
        }
        this.settings = settings;
        this.builder = builder;
    }

    /**
     * Maps 1, 2 and 3 to REQUIRED, OPTIONAL and NONE; any other value, such as 0, gives "UNKNOWN".
     * The result is used only in error text.
     */
    static String signInModeToString(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return "UNKNOWN";
                }
                return "SIGN_IN_MODE_NONE";
            }
            return "SIGN_IN_MODE_OPTIONAL";
        }
        return "SIGN_IN_MODE_REQUIRED";
    }

    /**
     * Rules: a null mode is adopted, the same mode passes, and a different mode throws. Example:
     * with mode 1 stored, a request for 2 throws "Cannot use sign-in mode: SIGN_IN_MODE_OPTIONAL.
     * Mode was already set to SIGN_IN_MODE_REQUIRED".
     */
    private final void setSignInModeInternal(int i) {
        Integer num = this.signInMode;
        if (num == null) {
            this.signInMode = Integer.valueOf(i);
        } else if (num.intValue() != i) {
            int intValue = this.signInMode.intValue();
            String requestedMode = signInModeToString(i);
            String currentMode = signInModeToString(intValue);
            throw new IllegalStateException("Cannot use sign-in mode: " + requestedMode + ". Mode was already set to " + currentMode);
        }
        // Only the first call builds a connection; later calls only validate the mode.
        if (this.connection != null) {
            return;
        }
        boolean z = false;
        boolean z2 = false;
        for (editAccount.write write : (Collection<editAccount.write>) this.apiMap.values()) {
            z |= write.requiresSignIn();
            z2 |= write.providesSignIn();
        }
        // Mode 2 with at least one API requiring sign-in gets the createConnection variant. Mode 1
        // throws when no API requires sign-in or when any API provides it. Every other case,
        // including mode 3 and mode 2 without sign-in APIs, falls through to resetPassword.
        int intValue2 = this.signInMode.intValue();
        if (intValue2 != 1) {
            if (intValue2 == 2 && z) {
                this.connection = getStoresByStoreGroup.createConnection(this.context, this, this.lock, this.looper, this.availabilityChecker, this.apiMap, this.settings, this.optionalApiMap, this.builder, this.extraItems);
                return;
            }
        } else if (!z) {
            throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
        } else if (z2) {
            throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
        }
        this.connection = new resetPassword(this.context, this, this.lock, this.looper, this.availabilityChecker, this.apiMap, this.settings, this.optionalApiMap, this.builder, this.extraItems, this);
    }

    /**
     * Returns 3 when no API requires sign-in. Otherwise it returns 2 only if some API provides
     * sign-in and z is true, and 1 in all other cases. Example: one API requiring and one
     * providing sign-in gives 2 with z true and 1 with z false.
     */
    public static int determineSignInMode(Iterable iterable, boolean z) {
        Iterator it = iterable.iterator();
        boolean z2 = false;
        boolean z3 = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            editAccount.write write = (editAccount.write) it.next();
            z2 |= write.requiresSignIn();
            z3 |= write.providesSignIn();
        }
        if (!z2) {
            return 3;
        }
        return (!z3 || !z) ? 1 : 2;
    }

    /**
     * Unregisters a transform. Removing the last one makes the connection's invokeSuspend() run,
     * provided a connection exists. An unknown transform, or no set at all, is only logged as a
     * wtf warning.
     */
    @Override
    public final void create(setGeoRegions transform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms != null) {
                if (!this.pendingTransforms.remove(transform)) {
                    Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
                } else {
                    boolean empty;
                    this.lock.lock();
                    try {
                        empty = this.pendingTransforms == null || this.pendingTransforms.isEmpty();
                    } finally {
                        this.lock.unlock();
                    }
                    if (empty) {
                        submitItems current = this.connection;
                        if (current != null) {
                            current.invokeSuspend();
                        }
                    }
                }
                return;
            }
            Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Duplicate registrations collapse because the set is a HashSet, so one removal clears the
     * entry.
     */
    @Override
    public final void invoke(setGeoRegions transform) {
        this.lock.lock();
        try {
            if (this.pendingTransforms == null) {
                this.pendingTransforms = new HashSet();
            }
            this.pendingTransforms.add(transform);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final boolean valueOf() {
        // False before any connection is built, whatever the connection would report.
        return this.connection != null && this.connection.valueOf();
    }

    /**
     * Teardown order under the lock: drop unconsumed calls, tear down the connection, reset
     * paymentConfig, then detach and cancel every queued call. The timers are cancelled and
     * eventManager is notified only when a connection existed.
     */
    @Override
    public final void values() {
        this.lock.lock();
        try {
            this.unconsumedCalls.values();
            if (this.connection != null) {
                this.connection.values();
            }
            this.paymentConfig.values();
            for (Object item : this.workQueue) {
                getOneCheckinCodeBranded.invokeSuspend call = (getOneCheckinCodeBranded.invokeSuspend) item;
                call.zan(null);
                call.cancel();
            }
            this.workQueue.clear();
            if (this.connection != null) {
                cancelTimers();
                this.eventManager.invokeSuspend();
            }
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void invokeSuspend() {
        this.lock.lock();
        try {
            boolean z = true;
            // Auto-managed clients must already carry a mode from the constructor; otherwise a
            // missing mode is derived with z false, so it can only become 1 or 3.
            if (this.autoManageId >= 0) {
                setLast_name.invokeSuspend(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
            } else {
                if (this.signInMode == null) {
                    this.signInMode = Integer.valueOf(determineSignInMode(this.apiMap.values(), false));
                } else if (this.signInMode.intValue() == 2) {
                    throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                }
            }
            // The value returned by setLast_name.create is unboxed here, so the range check below
            // sees a plain int.
            int i = setLast_name.create(this.signInMode).intValue();
            this.lock.lock();
            try {
                // only modes 1, 2 and 3 are valid
                if (i != 3 && i != 1 && i != 2) {
                    z = false;
                }
                setLast_name.invoke(z, "Illegal sign-in mode: " + i);
                setSignInModeInternal(i);
                executeQueue();
            } finally {
                this.lock.unlock();
            }
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Assumes setSignInModeInternal has already produced a connection; callers reach this only
     * after a mode has been set.
     */
    final void executeQueue() {
        this.eventManager.invoke();
        ((submitItems) setLast_name.create(this.connection)).create();
    }

    /**
     * Connects only when a resume was in progress; cancelTimers returning false means there was
     * nothing to stop.
     */
    static void stopResumingAndConnect(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.cancelTimers()) {
                client.executeQueue();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /**
     * Unlike stopResumingAndConnect, this keeps the timers and the registration in place.
     */
    static void connectIfResuming(ApiClientImpl client) {
        client.lock.lock();
        try {
            if (client.connecting) {
                client.executeQueue();
            }
        } finally {
            client.lock.unlock();
        }
    }

    /**
     * Reuses the dump method with an empty prefix and null descriptor and arguments, and captures
     * its output in memory.
     */
    final String dumpToString() {
        StringWriter writer = new StringWriter();
        create("", null, new PrintWriter(writer), null);
        return writer.toString();
    }

    /**
     * The flag is cleared before the messages and the registration are dropped. A second call
     * returns false and does nothing.
     */
    final boolean cancelTimers() {
        if (!this.connecting) {
            return false;
        }
        this.connecting = false;
        this.handler.removeMessages(2);
        this.handler.removeMessages(1);
        transferBalances current = this.registration;
        if (current != null) {
            current.values();
            this.registration = null;
        }
        return true;
    }

    @Override
    public final void invokeSuspend(int i, boolean z) {
        // Only the first report with i equal to 1 and z false starts resuming; repeats while the
        // flag is set are ignored. Example: with defaults, message 2 fires after 5000 ms and
        // message 1 after 120000 ms.
        if (i == 1 && !z && !this.connecting) {
            this.connecting = true;
            // A registration is attempted only when none exists and setStartDateTime.create() is
            // false.
            if (this.registration == null && !setStartDateTime.create()) {
                try {
                    this.registration = this.availabilityChecker.invokeSuspend(this.context.getApplicationContext(), new postVerifyAgeGPM(this));
                } catch (SecurityException ignored) {
                    // left unregistered when not permitted
                }
            }
            postBearerToken firstHandler = this.handler;
            firstHandler.sendMessageDelayed(firstHandler.obtainMessage(1), this.primaryDelayMillis);
            postBearerToken secondHandler = this.handler;
            secondHandler.sendMessageDelayed(secondHandler.obtainMessage(2), this.secondaryDelayMillis);
        }
        getExpirationDays calls = this.unconsumedCalls;
        // The loop walks a snapshot taken with toArray, not the live collection, so every pending
        // result not yet ready is forced to fail with getExpirationDays.invoke.
        BasePendingResult[] pendingResults = (BasePendingResult[]) calls.valueOf.toArray(new BasePendingResult[0]);
        for (BasePendingResult pendingResult : pendingResults) {
            pendingResult.forceFailureUnlessReady(getExpirationDays.invoke);
        }
        this.eventManager.create(i);
        this.eventManager.invokeSuspend();
        // Cause 2 restarts the connection immediately instead of waiting for the timers.
        if (i == 2) {
            executeQueue();
        }
    }

    @Override
    public final <A extends editAccount.valueOf, T extends getOneCheckinCodeBranded.invokeSuspend<? extends com.google.android.gms.common.api.Result, A>> T invokeSuspend(T call) {
        editAccount api = call.invokeSuspend();
        // Rejects calls for APIs this client was not built with. The message falls back to "the
        // API" when the call has no editAccount.
        setLast_name.invoke(this.apiMap.containsKey(call.create()), "GoogleApiClient is not configured to use " + (api != null ? api.values() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            submitItems current = this.connection;
            if (current == null) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            // While resuming, the new call joins the queue and then every queued call, older ones
            // included, is moved to unconsumedCalls and failed with Status.create; the same object
            // is returned.
            if (this.connecting) {
                this.workQueue.add(call);
                while (!this.workQueue.isEmpty()) {
                    getOneCheckinCodeBranded.invokeSuspend queued = (getOneCheckinCodeBranded.invokeSuspend) this.workQueue.remove();
                    this.unconsumedCalls.create(queued);
                    queued.create(Status.create);
                }
                return call;
            }
            return (T) current.create(call);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final Looper getLooper() {
        return this.looper;
    }

    @Override
    public final void valueOf(getAccountInformationForTransferValue.invokeSuspend listener) {
        this.eventManager.invoke(listener);
    }

    /**
     * Unlike invokeSuspend(T), this queues instead of throwing when there is no connection yet,
     * and it returns the call itself.
     */
    @Override
    public final <A extends editAccount.valueOf, R extends com.google.android.gms.common.api.Result, T extends getOneCheckinCodeBranded.invokeSuspend<R, A>> T valueOf(T call) {
        editAccount api = call.invokeSuspend();
        setLast_name.invoke(this.apiMap.containsKey(call.create()), "GoogleApiClient is not configured to use " + (api != null ? api.values() : "the API") + " required for this call.");
        this.lock.lock();
        try {
            if (this.connection == null) {
                this.workQueue.add(call);
                return call;
            }
            return (T) this.connection.values(call);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final <C extends editAccount.write> C valueOf(editAccount.values<C> key) {
        // Lookup by key in apiMap; a key that was never requested gives null, which is then passed
        // to setLast_name.create with an explanatory message.
        C c = (C) this.apiMap.get(key);
        setLast_name.create(c, "Appropriate Api was not requested.");
        return c;
    }

    @Override
    public final void create(ConnectionResult result) {
        // Timers are cancelled only when availabilityChecker.invoke rejects the result's code.
        // Listeners then hear the failure only if no resume is still running.
        if (!this.availabilityChecker.invoke(this.context, result.values())) {
            cancelTimers();
        }
        if (!this.connecting) {
            this.eventManager.invoke(result);
            this.eventManager.invokeSuspend();
        }
    }

    @Override
    public final void create(getAccountInformationForTransferValue.values listener) {
        this.eventManager.values(listener);
    }

    @Override
    public final void values(getAccountInformationForTransferValue.values listener) {
        this.eventManager.create(listener);
    }

    @Override
    public final void onStateRestored(Bundle bundle) {
        // Replays queued calls in FIFO order through invokeSuspend(T) before any connected
        // listener runs, so each listener sees the queue already dispatched.
        while (!this.workQueue.isEmpty()) {
            invokeSuspend((getOneCheckinCodeBranded.invokeSuspend) this.workQueue.remove());
        }
        this.eventManager.dispatchConnected(bundle);
    }

    @Override
    public final void create(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Writes context, resume flag, queue size and unconsumed-call count, then appends the
        // connection's own dump using the same prefix and arguments.
        writer.append(prefix).append("mContext=").println(this.context);
        writer.append(prefix).append("mResuming=").print(this.connecting);
        writer.append(" mWorkQueue.size()=").print(this.workQueue.size());
        writer.append(" mUnconsumedApiCalls.size()=").println(this.unconsumedCalls.valueOf.size());
        if (this.connection != null) {
            this.connection.invoke(prefix, fd, writer, args);
        }
    }
}
