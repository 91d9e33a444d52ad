/*
 * Runnable that fetches user properties for a package and origin from the owner's create service,
 * converts the result to a Bundle and hands it to the callback. A null service or a
 * RemoteException logs a failure and leaves the bundle empty.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertiesTask implements Runnable {
    private final setAllOptCredit owner;
    private final String packageName;
    private final String origin;
    private final boolean includeAll;
    private final setItemLevel level;
    private final setIsActive callback;

    UserPropertiesTask(setAllOptCredit owner, String packageName, String origin, boolean includeAll, setItemLevel level, setIsActive callback) {
        this.owner = owner;
        this.packageName = packageName;
        this.origin = origin;
        this.includeAll = includeAll;
        this.level = level;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            // Read once into a local so the null check and the call use the same reference.
            getComboName service = this.owner.create;
            if (service == null) {
                this.owner.K_().RemoteActionCompatParcelizer().values("Failed to get user properties", this.packageName, this.origin);
                // Returning inside try still runs the finally block, so the empty bundle is
                // delivered.
                return;
            }
            bundle = setCheckDiscount.aDe_(service.invokeSuspend(this.packageName, this.origin, this.includeAll, this.level));
            // Runs only after a successful fetch and conversion.
            this.owner.getDefaultViewModelCreationExtras();
        } catch (RemoteException e) {
            // Logs the exception in place of the origin.
            this.owner.K_().RemoteActionCompatParcelizer().values("Failed to get user properties", this.packageName, e);
            return;
        } finally {
            // The callback always receives a bundle, empty when the lookup failed
            this.owner.I_().aDr_(this.callback, bundle);
        }
    }
}
