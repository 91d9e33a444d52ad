/*
 * Runs one connection attempt of a GoogleApiClient in two steps: step 0 binds services and signs
 * in, and step 1 gets the remote services. Both steps log under the tag GACConnecting. create()
 * resets state, decides whether sign-in is needed, may build a sign-in client handle, sets
 * remainingConnections to the client count and submits background work. Each callback first checks
 * that it belongs to currentStep; step-1 callbacks record a per-client result and count
 * remainingConnections down. At zero, either completeConnection reports success or
 * finishWithResult reports the best-priority failure. Submitted futures are kept so that a failure
 * or disconnect can cancel them.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class payCheck implements rechargeHistory {
    /**
     * Priority of pendingResult, read from the kept entry's valueOf().invoke(); recordResult keeps
     * the lowest number.
     */
    private int bestPriority;
    private boolean signInOptional;
    /**
     * Set once the sign-in response resolves an account; startConnecting needs it while
     * needsSignIn is true.
     */
    boolean accountResolved;
    private boolean needsSignIn;
    private getEarliestReadyTime clientHandle;
    getEnvironment_key resolvedAccount;
    boolean resolveFlag;
    boolean resolveRequired;
    private ConnectionResult pendingResult;
    /**
     * Callbacks still expected in the current step; create() and startConnecting reset it to the
     * client count, and checkAllConnectionsDone counts it down.
     */
    private int remainingConnections;
    /**
     * Holds 0 while binding and signing in and 1 while fetching remote services; checkStep rejects
     * callbacks meant for the other step.
     */
    private int currentStep = 0;
    /**
     * Merges the bundle of each onConnected callback and is passed on at completion only when it
     * is non-empty.
     */
    private final Bundle savedBundle = new Bundle();
    /**
     * Keys of clients that require sign-in and were requested with a true flag; prepareForSignIn
     * gives them result 17 if sign-in is skipped.
     */
    private final Set autoSignInAccounts = new HashSet();
    /**
     * Background tasks submitted by create() and startConnecting, cancelled together on failure or
     * disconnect.
     */
    private final ArrayList pendingFutures = new ArrayList();
    final resetPassword client;
    final setAutoRechargeDefault clientOptions;
    private final Map accountRequestFlags;
    private final deleteP97DataAll apiAvailability;
    private final editAccount.invoke clientFactory;
    private final Lock lock;
    private final android.content.Context context;

    public payCheck(resetPassword client, setAutoRechargeDefault clientOptions, Map map, deleteP97DataAll apiAvailability, editAccount.invoke clientFactory, Lock lock, android.content.Context context) {
        this.client = client;
        this.clientOptions = clientOptions;
        this.accountRequestFlags = map;
        this.apiAvailability = apiAvailability;
        this.clientFactory = clientFactory;
        this.lock = lock;
        this.context = context;
    }

    /**
     * Ends a successful attempt: runs client.invoke(), posts getsavecarddetails to the register
     * executor and hands the resolved account to the sign-in handle when resolveRequired is set.
     * It then releases the handle with w false, calls invokeSuspend on each client that has a
     * recorded result, and notifies connection.
     */
    private final void completeConnection() {
        this.client.invoke();
        register.invoke().execute(new getsavecarddetails(this));
        getEarliestReadyTime betterTextView = this.clientHandle;
        if (betterTextView != null) {
            if (this.resolveRequired) {
                betterTextView.create(setLast_name.create(this.resolvedAccount), this.resolveFlag);
            }
            releaseClientHandle(false);
        }
        for (editAccount.values valueKey : (Set<editAccount.values>) this.client.invoke.keySet()) {
            setLast_name.create((editAccount.write) this.client.create.get(valueKey)).invokeSuspend();
        }
        // An empty bundle is sent as null, so listeners receive a bundle only if some onConnected
        // call passed data.
        Bundle bundle = this.savedBundle.isEmpty() ? null : this.savedBundle;
        this.client.write.notifyConnected(bundle);
    }

    // Handles the sign-in response of step 0: resolves the account or finishes with the failure.
    static void handleSignInResponse(payCheck check, getDeliveryCompany company) {
        if (!check.checkStep(0)) {
            return;
        }
        ConnectionResult connectionResult = company.invokeSuspend();
        // Sign-in succeeded, but the account result must also succeed before step 1 can start.
        if (connectionResult.invoke()) {
            setStrCode code = setLast_name.create(company.invoke());
            ConnectionResult accountResult = code.invoke();
            if (!accountResult.invoke()) {
                String s = String.valueOf(accountResult);
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(s)), new Exception());
                check.finishWithResult(accountResult);
                return;
            }
            check.accountResolved = true;
            check.resolvedAccount = setLast_name.create(code.values());
            check.resolveRequired = code.invokeSuspend();
            check.resolveFlag = code.valueOf();
            check.startConnecting();
            return;
        }
        // A failed sign-in is skipped only when no sign-in client demanded it and the result's
        // valueOf() is false; otherwise the attempt ends with that result.
        if (check.isSignInOptionalFor(connectionResult)) {
            check.prepareForSignIn();
            check.startConnecting();
            return;
        }
        check.finishWithResult(connectionResult);
    }

    /**
     * Static bridge that lets package classes end the attempt through the private
     * finishWithResult.
     */
    static void finishWithResult(payCheck check, ConnectionResult connectionResult) {
        check.finishWithResult(connectionResult);
    }

    /**
     * If a handle exists, ensureViewModelStore runs only when w is true and the handle's write()
     * holds; invokeSuspend always runs and resolvedAccount is cleared. Failures pass !valueOf(),
     * disconnect passes true and completion passes false.
     */
    private final void releaseClientHandle(boolean w) {
        getEarliestReadyTime betterTextView = this.clientHandle;
        if (betterTextView != null) {
            if (betterTextView.write() && w) {
                betterTextView.ensureViewModelStore();
            }
            betterTextView.invokeSuspend();
            setAutoRechargeDefault autoRechargeDefault = this.clientOptions;
            setLast_name.create(autoRechargeDefault);
            this.resolvedAccount = null;
        }
    }

    /**
     * True only if no sign-in client was requested with a false flag and the result's valueOf() is
     * false.
     */
    private final boolean isSignInOptionalFor(ConnectionResult connectionResult) {
        return this.signInOptional && !connectionResult.valueOf();
    }

    /**
     * Futures are cancelled before the handle is released so that no queued task carries on; then
     * both the client and its write listener receive the result.
     */
    private final void finishWithResult(ConnectionResult connectionResult) {
        cancelPendingFutures();
        releaseClientHandle(!connectionResult.valueOf());
        this.client.invoke(connectionResult);
        this.client.write.create(connectionResult);
    }

    @Override // o.rechargeHistory
    public final void invokeSuspend() {
    }

    @Override // o.rechargeHistory
    public final void create() {
        // Clears recorded results so that every client starts without one; the flags below get
        // their starting values for a fresh attempt.
        this.client.invoke.clear();
        this.needsSignIn = false;
        this.pendingResult = null;
        this.currentStep = 0;
        this.signInOptional = true;
        this.accountResolved = false;
        this.resolveRequired = false;
        HashMap hashMap = new HashMap();
        int iSign = 0;
        // Each client that requires sign-in sets needsSignIn and, by its flag, either joins
        // autoSignInAccounts or makes sign-in mandatory. Example: two such clients with flags true
        // and false leave one key in autoSignInAccounts and signInOptional false.
        for (editAccount sheetInfo : (Set<editAccount>) this.accountRequestFlags.keySet()) {
            editAccount.write create = setLast_name.create((editAccount.write) this.client.create.get(sheetInfo.create()));
            // iSign becomes 1 if any entry's valueOf().invoke() equals 1, and that cancels
            // needsSignIn for the whole attempt.
            iSign |= sheetInfo.valueOf().invoke() == 1 ? 1 : 0;
            boolean requestFlag = ((Boolean) this.accountRequestFlags.get(sheetInfo)).booleanValue();
            if (create.requiresSignIn()) {
                this.needsSignIn = true;
                if (requestFlag) {
                    this.autoSignInAccounts.add(sheetInfo.create());
                } else {
                    this.signInOptional = false;
                }
            }
            hashMap.put(create, new locationsForStateProvince(this, sheetInfo, requestFlag));
        }
        if (iSign != 0) {
            this.needsSignIn = false;
        }
        if (this.needsSignIn) {
            setAutoRechargeDefault autoRechargeDefault = this.clientOptions;
            setLast_name.create(autoRechargeDefault);
            setLast_name.create(this.clientFactory);
            // The options receive the identity hash of apiClient before the sign-in client is
            // built on that client's looper, with helper passed as both callback arguments.
            autoRechargeDefault.values(Integer.valueOf(System.identityHashCode(this.client.apiClient)));
            nearbyLocationsForPostalCode helper = new nearbyLocationsForPostalCode(this, null);
            editAccount.invoke factory = this.clientFactory;
            android.content.Context ctx = this.context;
            Looper looper = this.client.apiClient.getLooper();
            setAutoRechargeDefault autoRechargeDefault3 = this.clientOptions;
            this.clientHandle = (getEarliestReadyTime) factory.buildClient(ctx, looper, autoRechargeDefault3, autoRechargeDefault3.write(), helper, helper);
        }
        // Every client counts toward step 0, and the submitted isNotRegistered task receives the
        // per-client map built above.
        this.remainingConnections = this.client.create.size();
        this.pendingFutures.add(register.invoke().submit(new isNotRegistered(this, hashMap)));
    }

    static boolean isSignInOptional(payCheck check, ConnectionResult connectionResult) {
        return check.isSignInOptionalFor(connectionResult);
    }

    static boolean checkStep(payCheck check, int i) {
        return check.checkStep(0);
    }

    static boolean needsSignIn(payCheck check) {
        return check.needsSignIn;
    }

    static Lock getLock(payCheck check) {
        return check.lock;
    }

    static getEarliestReadyTime getClientHandle(payCheck check) {
        return check.clientHandle;
    }

    static getEnvironment_key getResolvedAccount(payCheck check) {
        return check.resolvedAccount;
    }

    static setAutoRechargeDefault getClientOptions(payCheck check) {
        return check.clientOptions;
    }

    static resetPassword getClient(payCheck check) {
        return check.client;
    }

    static deleteP97DataAll getApiAvailability(payCheck check) {
        return check.apiAvailability;
    }

    static android.content.Context getContext(payCheck check) {
        return check.context;
    }

    // Collects the options' set plus the per-account entries of accounts without a recorded result.
    static Set buildRequestedSet(payCheck check) {
        setAutoRechargeDefault autoRechargeDefault = check.clientOptions;
        Set set;
        // Without options there is nothing to request, so an immutable empty set is returned.
        if (autoRechargeDefault == null) {
            set = Collections.emptySet();
        } else {
            Set base = autoRechargeDefault.create();
            set = new HashSet(base);
            Map map = check.clientOptions.getSettingsMap();
            for (editAccount sheetInfo : (Set<editAccount>) map.keySet()) {
                // An entry whose client already has a recorded result adds nothing beyond the base
                // set.
                if (!check.client.invoke.containsKey(sheetInfo.create())) {
                    set.addAll(((setStoreMetaDataArrayList) map.get(sheetInfo)).create);
                }
            }
        }
        return set;
    }

    /**
     * cancel(true) may interrupt running tasks; the list is then emptied so later calls do not
     * cancel the same futures again.
     */
    private final void cancelPendingFutures() {
        List list = this.pendingFutures;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Future) list.get(i)).cancel(true);
        }
        this.pendingFutures.clear();
    }

    /**
     * Counts one callback down and returns true only when the count reaches zero with no failure
     * kept. Example with 3 remaining: the first two calls return false and the third returns true.
     * At zero with a failure kept, or below zero, it ends the attempt itself and returns false.
     */
    final boolean checkAllConnectionsDone() {
        int i = this.remainingConnections - 1;
        this.remainingConnections = i;
        if (i > 0) {
            return false;
        }
        // More callbacks arrived than there are clients, so state is dumped and the attempt fails
        // with code 8.
        if (i < 0) {
            Log.w("GACConnecting", this.client.apiClient.dumpState());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            finishWithResult(new ConnectionResult(8, null));
            return false;
        }
        ConnectionResult connectionResult = this.pendingResult;
        if (connectionResult == null) {
            return true;
        }
        // The failure's priority is copied to the client before the failure is reported.
        this.client.failurePriority = this.bestPriority;
        finishWithResult(connectionResult);
        return false;
    }

    /**
     * Stores every result under its client key and keeps it as the attempt's failure unless z is
     * true, valueOf() is false and no resolution intent exists for its code. The lowest priority
     * number wins: with bestPriority 2, a priority-1 result replaces the kept one and a priority-3
     * result does not.
     */
    final void recordResult(ConnectionResult connectionResult, editAccount sheetInfo, boolean z) {
        int priorityX = sheetInfo.valueOf().invoke();
        if (!z || connectionResult.valueOf() || this.apiAvailability.getErrorResolutionIntent(connectionResult.values()) != null) {
            if (this.pendingResult == null || priorityX < this.bestPriority) {
                this.pendingResult = connectionResult;
                this.bestPriority = priorityX;
            }
        }
        this.client.invoke.put(sheetInfo.create(), connectionResult);
    }

    /**
     * Returns true when i matches currentStep; otherwise it logs both step names with a stack
     * trace and fails the attempt with code 8.
     */
    private final boolean checkStep(int i) {
        if (this.currentStep != i) {
            Log.w("GACConnecting", this.client.apiClient.dumpState());
            Log.w("GACConnecting", "Unexpected callback in ".concat(toString()));
            Log.w("GACConnecting", "mRemainingConnections=" + this.remainingConnections);
            int step = this.currentStep;
            StringBuilder sb = new StringBuilder("GoogleApiClient connecting is in step ");
            sb.append(getStepName(step));
            sb.append(" but received callback for step ");
            sb.append(getStepName(i));
            Log.e("GACConnecting", sb.toString(), new Exception());
            finishWithResult(new ConnectionResult(8, null));
            return false;
        }
        return true;
    }

    private static final String getStepName(int i) {
        // Step 0 maps to the bindings name, and any other value maps to the remote-service name.
        return i != 0 ? "STEP_GETTING_REMOTE_SERVICE" : "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
    }

    @Override // o.rechargeHistory
    public final getOneCheckinCodeBranded.invokeSuspend create(getOneCheckinCodeBranded.invokeSuspend build) {
        // No call can run before the connection exists, so this always throws.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override // o.rechargeHistory
    public final getOneCheckinCodeBranded.invokeSuspend invokeSuspend(getOneCheckinCodeBranded.invokeSuspend build) {
        // The call is queued on apiClient for later and returned unchanged.
        this.client.apiClient.create.add(build);
        return build;
    }

    @Override // o.rechargeHistory
    public final void invoke(int i) {
        // Any suspension during connecting fails the attempt with code 8, whatever i is.
        finishWithResult(new ConnectionResult(8, null));
    }

    @Override // o.rechargeHistory
    public final boolean valueOf() {
        // Disconnect stops pending tasks, releases the handle with w true and reports a null
        // result.
        cancelPendingFutures();
        releaseClientHandle(true);
        this.client.invoke((ConnectionResult) null);
        return true;
    }

    @Override // o.rechargeHistory
    public final void invokeSuspend(ConnectionResult connectionResult, editAccount sheetInfo, boolean z) {
        // A step-1 result for one client is recorded and then counted; completion runs only when
        // the count ends at zero with no failure kept.
        if (checkStep(1)) {
            recordResult(connectionResult, sheetInfo, z);
            if (checkAllConnectionsDone()) {
                completeConnection();
            }
        }
    }

    final void startConnecting() {
        // Acts only after all step-0 callbacks are in, and only if sign-in is not needed or an
        // account was resolved.
        if (this.remainingConnections != 0) {
            return;
        }
        if (!this.needsSignIn || this.accountResolved) {
            ArrayList arrayList = new ArrayList();
            this.currentStep = 1;
            // The count is reset to all clients. Clients that already have a result are counted
            // down at once, so the attempt can complete inside this loop if every client has one.
            this.remainingConnections = this.client.create.size();
            for (editAccount.values valueKey : (Set<editAccount.values>) this.client.create.keySet()) {
                if (!this.client.invoke.containsKey(valueKey)) {
                    arrayList.add((editAccount.write) this.client.create.get(valueKey));
                } else if (checkAllConnectionsDone()) {
                    completeConnection();
                }
            }
            // Nothing is left to fetch, so no task is submitted.
            if (arrayList.isEmpty()) {
                return;
            }
            this.pendingFutures.add(register.invoke().submit(new locationsForStateProvinceList(this, arrayList)));
        }
    }

    final void prepareForSignIn() {
        this.needsSignIn = false;
        // Sign-in is dropped: apiClient.invokeSuspend becomes an empty set, and each auto-sign-in
        // key without a result gets code 17, so startConnecting counts those clients down instead
        // of fetching them.
        this.client.apiClient.invokeSuspend = Collections.emptySet();
        for (editAccount.values valueKey : (Set<editAccount.values>) this.autoSignInAccounts) {
            if (!this.client.invoke.containsKey(valueKey)) {
                this.client.invoke.put(valueKey, new ConnectionResult(17, null));
            }
        }
    }

    @Override // o.rechargeHistory
    public final void onConnected(Bundle bundle) {
        if (checkStep(1)) {
            if (bundle != null) {
                // Bundles from several clients are merged, and a later key overwrites an earlier
                // one.
                this.savedBundle.putAll(bundle);
            }
            if (checkAllConnectionsDone()) {
                completeConnection();
            }
        }
    }
}
