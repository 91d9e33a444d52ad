/*
 * Decides whether a set of clients may proceed. It checks each client with an isAcceptEnrollees
 * selector built from the owner's state, reports the first failing code to the owner's handler, or
 * otherwise hands each client its callback.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class RequestDispatcher extends postAddCardAccount {
    final payCheck owner;
    private final Map clientCallbacks;

    @Override
    public final void values() {
        isAcceptEnrollees selector = new isAcceptEnrollees(payCheck.create(this.owner));
        ArrayList required = new ArrayList();
        ArrayList others = new ArrayList();
        // Required clients are those whose MediaDescriptionCompat() is true and whose mapped value
        // fails locationsForStateProvince.invokeSuspend; every other client is optional.
        for (editAccount.write client : (Set<editAccount.write>) clientCallbacks.keySet()) {
            if (client.MediaDescriptionCompat()
                    && !locationsForStateProvince.invokeSuspend((locationsForStateProvince) clientCallbacks.get(client))) {
                required.add(client);
                continue;
            }
            others.add(client);
        }
        // i keeps the last code checked. Required clients must all return 0: C → 0 then D → 3
        // stops with i = 3. Optional clients pass once any returns 0: A → 2 then B → 0 stops with
        // i = 0. With no clients, i stays -1 and counts as failure.
        int i = -1;
        if (required.isEmpty()) {
            Iterator it = others.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                i = selector.create(payCheck.invoke(this.owner), (editAccount.write) it.next());
                if (i == 0) {
                    break;
                }
            }
        } else {
            Iterator it2 = required.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                i = selector.create(payCheck.invoke(this.owner), (editAccount.write) it2.next());
                if (i != 0) {
                    break;
                }
            }
        }
        if (i != 0) {
            // The code becomes a ConnectionResult with no resolution intent and is posted to the
            // owner's handler.
            ConnectionResult available = new ConnectionResult(i, null);
            payCheck current = this.owner;
            payCheck.invokeSuspend(current).invoke(new isCardSaved(this, current, available));
            return;
        }
        payCheck current2 = this.owner;
        if (payCheck.MediaBrowserCompatItemReceiver(current2) && payCheck.read(current2) != null) {
            payCheck.read(this.owner).getFullyDrawnReporter();
        }
        // Each value in clientCallbacks is cast to setAddress.invokeSuspend here and to
        // locationsForStateProvince above, so the values must satisfy both types.
        for (editAccount.write client2 : (Set<editAccount.write>) clientCallbacks.keySet()) {
            setAddress.invokeSuspend handler2 = (setAddress.invokeSuspend) clientCallbacks.get(client2);
            // A client that now fails the selector has its failure posted through isSignedIn; all
            // others receive their handler directly.
            if (client2.MediaDescriptionCompat() && selector.create(payCheck.invoke(this.owner), client2) != 0) {
                payCheck current3 = this.owner;
                payCheck.invokeSuspend(current3).invoke(new isSignedIn(this, current3, handler2));
            } else {
                client2.values(handler2);
            }
        }
    }

    public RequestDispatcher(payCheck paycheck, Map map) {
        super(paycheck, null);
        this.owner = paycheck;
        this.clientCallbacks = map;
    }
}
