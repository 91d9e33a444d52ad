/*
 * Base for an API client bound to a service interface T that takes its account and Scope set from
 * a settings object. The constructors fill in default dependencies and wrap the optional callbacks
 * before handing everything to setAddress. After the super call, it records the account and the
 * scope set, and checks that the overridable invoke hook only narrows the scopes. The stored
 * scopes are later reported directly or, depending on MediaMetadataCompat(), as an empty set.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class getVerification_value<T extends IInterface> extends setAddress<T> implements editAccount.write, getStrResult {
    private final Set scopes;
    private final setAutoRechargeDefault clientSettings;

    /**
     * Rejects any scope the hook added. For example, with {A,B}, a result of {A} passes, but {A,C}
     * throws IllegalStateException.
     */
    private final Set<Scope> expandScopes(Set<Scope> scopes) {
        Set<Scope> expanded = invoke(scopes);
        Iterator<Scope> iterator = expanded.iterator();
        while (iterator.hasNext()) {
            if (!scopes.contains(iterator.next())) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expanded;
    }

    @Override
    public Set<Scope> RemoteActionCompatParcelizer() {
        // When MediaMetadataCompat() is false, no scopes are reported, even though they were
        // stored.
        return MediaMetadataCompat()
                ? scopes : Collections.emptySet();
    }

    @java.lang.Deprecated
    public getVerification_value(Context context, Looper looper, int serviceId, setAutoRechargeDefault setAutoRechargeDefault, getAccountInformationForTransferValue.invokeSuspend invokesuspend, getAccountInformationForTransferValue.values values) {
        // Casts both callbacks to the types taken by the next constructor and delegates to it.
        this(context, looper, serviceId, setAutoRechargeDefault, (getMyMessages) invokesuspend, (getSaleConfigForAccount) values);
    }

    public getVerification_value(Context context, Looper looper, int serviceId, setAutoRechargeDefault setAutoRechargeDefault, getMyMessages getmymessages, getSaleConfigForAccount getsaleconfigforaccount) {
        // Supplies default getFirst_name and createCreditCard instances and wraps both callbacks
        // with setLast_name.create.
        this(context, looper, getFirst_name.create(context), createCreditCard.create(), serviceId, setAutoRechargeDefault, setLast_name.create(getmymessages), setLast_name.create(getsaleconfigforaccount));
    }

    protected getVerification_value(Context context, Looper looper, getFirst_name getfirst_name, createCreditCard createcreditcard, int serviceId, setAutoRechargeDefault setAutoRechargeDefault, getMyMessages getmymessages, getSaleConfigForAccount getsaleconfigforaccount) {
        // A null callback reaches the superclass as null instead of being wrapped.
        super(context, looper, getfirst_name, createcreditcard, serviceId, getmymessages == null ? null : new setStrResult(getmymessages), getsaleconfigforaccount == null ? null : new getMinRedemptionInterval(getsaleconfigforaccount), setAutoRechargeDefault.read());
        this.clientSettings = setAutoRechargeDefault;
        this.account = setAutoRechargeDefault.auQ_();
        // This runs after the super constructor, and it calls the overridable invoke, so a
        // subclass override runs before that subclass's own field initializers.
        this.scopes = expandScopes(setAutoRechargeDefault.values());
    }

    @Override
    protected final Set<Scope> PlaybackStateCompat() {
        return this.scopes;
    }

    @Override
    public final Account auT_() {
        return this.account;
    }

    @Override
    protected final Executor MediaSessionCompatResultReceiverWrapper() {
        return null;
    }

    private final Account account;

    /**
     * By default this returns the same set unchanged; an override may drop scopes but must not add
     * any.
     */
    protected Set<Scope> invoke(Set<Scope> set) {
        return set;
    }
}
