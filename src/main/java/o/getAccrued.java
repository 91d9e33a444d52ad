/*
 * Callback that, when invoked, attaches the stored activity, bundle and persistent state to the
 * object setWalletInfo.invokeSuspend returns for the captured wallet info, ignoring its own
 * argument; values always reports 0.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class getAccrued implements getTransactionType {
    final Bundle bundle;
    final Activity activity;
    final setWalletInfo walletInfo;
    final Bundle persistentState;

    @Override
    public final int values() {
        return 0;
    }

    getAccrued(setWalletInfo walletInfo, Activity activity, Bundle bundle, Bundle persistentState) {
        this.walletInfo = walletInfo;
        this.activity = activity;
        this.bundle = bundle;
        this.persistentState = persistentState;
    }

    @Override
    public final void invokeSuspend(setAccrued accrued) {
        setWalletInfo.invokeSuspend(this.walletInfo).attach(this.activity, this.bundle, this.persistentState);
    }
}
