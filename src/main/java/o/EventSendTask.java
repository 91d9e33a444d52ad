/*
 * Sends one event to a service the owner holds, on whatever thread runs the task; with no service
 * connected, the data is logged and dropped. The direct flag chooses between the owner's own
 * valueOf path and calling the service here, where an empty or null packageName selects
 * invokeSuspend over invoke. Whenever a service was found, the owner's
 * getDefaultViewModelCreationExtras runs afterwards.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

final class EventSendTask implements Runnable {

    final private setAllOptCredit owner;
    final private boolean direct;
    final private boolean nullRecipient;
    final private setRecipient recipient;
    final private setItemLevel level;
    final private String packageName;

    EventSendTask(setAllOptCredit owner, boolean direct, boolean nullRecipient, setRecipient recipient, setItemLevel level, String packageName) {
        this.owner = owner;
        this.direct = direct;
        this.nullRecipient = nullRecipient;
        this.recipient = recipient;
        this.level = level;
        this.packageName = packageName;
    }

    public final void run() {
        getComboName service = this.owner.create;
        // Returning here also skips the closing call on the owner.
        if (service == null) {
            this.owner.K_().RemoteActionCompatParcelizer().values("Discarding data. Failed to send event to service");
            return;
        }
        if (this.direct) {
            // When nullRecipient is set, the owner is given null in place of the stored recipient.
            this.owner.valueOf(service, this.nullRecipient ? null : this.recipient, this.level);
        } else {
            try {
                if (TextUtils.isEmpty(this.packageName)) {
                    service.invokeSuspend(this.recipient, this.level);
                } else {
                    service.invoke(this.recipient, this.packageName, this.owner.K_().PlaybackStateCompat());
                }
            } catch (RemoteException e) {
                this.owner.K_().RemoteActionCompatParcelizer().values("Failed to send event to the service", e);
            }
        }
        this.owner.getDefaultViewModelCreationExtras();
    }
}
