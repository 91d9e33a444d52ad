/*
 * Holds an isNotRegistered and a ConnectionResult so that values() can later pass the owner's
 * invokeSuspend and the result to payCheck.values; the rechargeHistory goes only to the
 * superclass.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class CardSaveRunnable extends postSubscribeAccount {
    final isNotRegistered owner;
    final ConnectionResult identities;

    CardSaveRunnable(isNotRegistered owner, rechargeHistory history, ConnectionResult identities) {
        super(history);
        this.owner = owner;
        this.identities = identities;
    }

    public final void values() {
        payCheck.values(this.owner.invokeSuspend, this.identities);
    }
}
