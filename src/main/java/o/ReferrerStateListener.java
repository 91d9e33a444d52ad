/*
 * Receives the result of an install referrer connection. Once connected, it reads the referrer
 * text and forwards it to the callback only when the text contains either of two fixed markers,
 * matched case-sensitively. After a successful read, or a response that the feature is
 * unsupported, it records through ReferrerTracker that the referrer has been handled.
 */
package o;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class ReferrerStateListener implements InstallReferrerStateListener {
    final InstallReferrerClient client;
    final ReferrerTracker.Callback callback;

    ReferrerStateListener(InstallReferrerClient installReferrerClient, ReferrerTracker.Callback referrerCallback) {
        this.client = installReferrerClient;
        this.callback = referrerCallback;
    }

    // Response code 0 means the connection succeeded, 2 that the feature is not supported.
    @Override
    public void onInstallReferrerSetupFinished(int i) {
        if (CrashGuard.isBlocked(this)) {
            return;
        }
        try {
            if (i == 0) {
                ReferrerDetails referrerDetails;
                try {
                    referrerDetails = this.client.getInstallReferrer();
                    NullChecks.checkNotNullExpressionValue(referrerDetails, "");
                } catch (RemoteException unused) {
                    // A RemoteException ends handling without marking, and the finally block still
                    // ends the connection.
                    return;
                }
                String installReferrer = referrerDetails.getInstallReferrer();
                if (installReferrer != null && (kotlin.text.StringsKt.contains((CharSequence) installReferrer, (CharSequence) "fb", false) || kotlin.text.StringsKt.contains((CharSequence) installReferrer, (CharSequence) "facebook", false))) {
                    this.callback.onReferrer(installReferrer);
                }
                // Marked whether or not the text matched, so a referrer such as "utm_source=other"
                // is not queried again. Response codes other than 0 and 2 leave the flag unset, so
                // a later getReferrer tries again.
                ReferrerTracker.markUpdated(ReferrerTracker.INSTANCE);
            } else if (i == 2) {
                ReferrerTracker.markUpdated(ReferrerTracker.INSTANCE);
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        } finally {
            // Runs on every path inside the try, including the early return above.
            this.client.endConnection();
        }
    }

    // Nothing to do when the referrer service disconnects; a later request connects anew.
    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
