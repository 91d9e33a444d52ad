/*
 * Holds an intent, a launcher and a request code, and when run starts that activity for a result
 * through the launcher; a null intent makes create do nothing.
 */
package o;

import android.content.Intent;

final class getAccountSubscriptionInfo extends setAccountSubscriptionInfo {
    final Intent intent;
    final setPasswordVisibilityToggleTintList launcher;
    final int requestCode;

    getAccountSubscriptionInfo(Intent intent, setPasswordVisibilityToggleTintList launcher, int requestCode) {
        this.intent = intent;
        this.launcher = launcher;
        this.requestCode = requestCode;
    }

    @Override
    public final void create() {
        if (this.intent != null) {
            this.launcher.startActivityForResult(this.intent, this.requestCode);
        }
    }
}
