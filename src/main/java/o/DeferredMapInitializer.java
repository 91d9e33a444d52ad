/*
 * Delays creating a map object until both an activity and a callback are present. Tokens that
 * arrive before then are queued and replayed once the object exists. create() stores the callback
 * and tries to initialize, and enqueue() forwards a token at once when invoke() is already
 * non-null. initializeIfReady() builds the delegate, hands the wrapped result to the callback and
 * drains the queue.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

final class DeferredMapInitializer extends setWalletInfo<setMinMaxYears> {
    Activity activity;
    protected getRedeemed<setMinMaxYears> callback;
    private final List<updateFireBaseToken> pending = new ArrayList<>();
    private final setPasswordVisibilityToggleTintList factory;

    DeferredMapInitializer(setPasswordVisibilityToggleTintList factory) {
        this.factory = factory;
    }

    @Override // o.setWalletInfo
    public final void create(getRedeemed<setMinMaxYears> callback) {
        this.callback = callback;
        initializeIfReady();
    }

    public final void enqueue(updateFireBaseToken token) {
        if (invoke() != null) {
            invoke().create(token);
        } else {
            this.pending.add(token);
        }
    }

    public final void initializeIfReady() {
        // Because of the invoke() == null check, calls made after a successful initialization do
        // nothing.
        if (this.activity != null && this.callback != null && invoke() == null) {
            try {
                setActivity.create(this.activity);
                clearHomeAdapterInstance delegate = setHistoryClear.valueOf(this.activity, null).create(ObjectWrapper.wrap(this.activity));
                if (delegate != null) {
                    this.callback.values(new setMinMaxYears(this.factory, delegate));
                    // The drain calls invoke() after the hand-off to the callback, so it relies on
                    // that hand-off making invoke() non-null. Tokens replay in the order they were
                    // queued, then the list is cleared so none replays twice.
                    for (updateFireBaseToken token : this.pending) {
                        invoke().create(token);
                    }
                    this.pending.clear();
                }
            } catch (RemoteException e) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            } catch (deleteFingerprint ignored) {
            }
        }
    }
}
