package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Play services' deferred lifecycle helper: the lifecycle calls of a view whose delegate is made
 * later (by {@link #create}) wait until the delegate exists, then run on it in order.
 */
public abstract class setWalletInfo<T extends setAccrued> {
    private T delegate;
    private final List<getTransactionType> pending = new ArrayList<>();
    private final getRedeemed<T> listener = new getRedeemed<T>() {
        @Override
        public void values(T created) {
            delegate = created;
            for (getTransactionType action : pending) {
                action.invokeSuspend(delegate);
            }
            pending.clear();
        }
    };

    /** Makes the delegate and hands it to the listener. */
    protected abstract void create(getRedeemed<T> listener);

    /** The delegate, or null while it is not made yet. */
    public T invoke() {
        return this.delegate;
    }

    static setAccrued invokeSuspend(setWalletInfo<?> helper) {
        return helper.delegate;
    }

    private void run(getTransactionType action) {
        if (this.delegate != null) {
            action.invokeSuspend(this.delegate);
            return;
        }
        this.pending.add(action);
        create(this.listener);
    }

    public void onInflate(Activity activity, Bundle attributes, Bundle savedState) {
        run(new getAccrued(this, activity, attributes, savedState));
    }

    public void onStart() {
        run(new WalletReadAction(this));
    }
}
