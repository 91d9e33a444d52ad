/*
 * Drives a fingerprint authentication attempt, shows its progress in an icon and a status text,
 * and reports the outcome to a Listener after a short delay. authenticate starts a scan with a
 * fresh CancellationSignal, and the framework then invokes the callbacks below. Error, failure and
 * help messages all go through showMessage. That method paints the error state and schedules
 * resetIconRunnable to restore the hint after 1600 ms. cancel marks the attempt as cancelled, so
 * any error callback that arrives afterwards is ignored.
 */
package o;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;
import com.jalvivio.client.android.app.roastersmarket.R;

public class FingerprintHandler extends FingerprintManager.AuthenticationCallback
{
    /**
     * Set by cancel and cleared by authenticate; while it is true, onAuthenticationError does
     * nothing.
     */
    private boolean cancelled;
    private CancellationSignal cancellationSignal;
    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final Listener listener;
    /**
     * Restores the hint colour, the hint text and the plain icon. It is always posted on
     * statusText, so it is also removed from there.
     */
    private Runnable resetIconRunnable;
    private final TextView statusText;
    
    FingerprintHandler(final FingerprintManager fingerprintManager, final ImageView icon, final TextView statusText, final Listener listener) {
        this.resetIconRunnable = new Runnable() {
            @Override
            public void run() {
                FingerprintHandler.this.statusText.setTextColor(FingerprintHandler.this.statusText.getResources().getColor(R.color.hint_text, null));
                FingerprintHandler.this.statusText.setText(FingerprintHandler.this.statusText.getResources().getString(R.string.fingerprint_hint));
                FingerprintHandler.this.icon.setImageResource(R.drawable.ic_fingerprint);
            }
        };
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.statusText = statusText;
        this.listener = listener;
    }
    
    public void authenticate(final FingerprintManager.CryptoObject cryptoObject) {
        // Without detected hardware or enrolled fingerprints, no scan starts and no callback will
        // fire.
        if (!this.isHardwareAvailable()) {
            return;
        }
        // A new signal is needed for each attempt because cancel discards the old one. Resetting
        // cancelled makes errors from this attempt visible again.
        this.cancellationSignal = new CancellationSignal();
        this.cancelled = false;
        this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
        this.icon.setImageResource(R.drawable.ic_fingerprint);
    }
    
    public void cancel() {
        // Repeated calls do nothing after the first, because the signal is set to null.
        if (this.cancellationSignal != null) {
            this.cancelled = true;
            this.cancellationSignal.cancel();
            this.cancellationSignal = null;
        }
    }
    
    public boolean isHardwareAvailable() {
        // The checks run in order, so a null manager short-circuits before any call is made on it.
        return this.fingerprintManager != null && this.fingerprintManager.isHardwareDetected() && this.fingerprintManager.hasEnrolledFingerprints();
    }
    
    @Override
    public void onAuthenticationError(final int errorCode, final CharSequence charSequence) {
        // The message is shown first, and the listener receives the code 1600 ms later. That
        // matches the delay before the status text is reset.
        if (!this.cancelled) {
            this.showMessage(charSequence);
            this.icon.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FingerprintHandler.this.listener.onError(errorCode);
                }
            }, 1600L);
        }
    }
    
    @Override
    public void onAuthenticationFailed() {
        // A failed match only shows a message; the scan continues and the listener is not told.
        this.showMessage(this.icon.getResources().getString(R.string.fingerprint_not_recognized));
    }
    
    @Override
    public void onAuthenticationHelp(final int helpCode, final CharSequence charSequence) {
        this.showMessage(charSequence);
    }
    
    @Override
    public void onAuthenticationSucceeded(final FingerprintManager.AuthenticationResult result) {
        // Drops any pending reset, so the hint cannot overwrite the success state.
        this.statusText.removeCallbacks(this.resetIconRunnable);
        this.icon.setImageResource(R.drawable.ic_fingerprint_success);
        this.statusText.setTextColor(this.statusText.getResources().getColor(R.color.success_text, null));
        this.statusText.setText(this.statusText.getResources().getString(R.string.fingerprint_success));
        // The listener is notified 1300 ms later, which leaves the success icon and text visible
        // in the meantime.
        this.icon.postDelayed(new Runnable() {
            @Override
            public void run() {
                FingerprintHandler.this.listener.onSuccess();
            }
        }, 1300L);
    }
    
    private void showMessage(final CharSequence text) {
        this.icon.setImageResource(R.drawable.ic_fingerprint_error);
        this.statusText.setText(text);
        this.statusText.setTextColor(this.statusText.getResources().getColor(R.color.error_text, null));
        // Removing the pending reset first means a burst of messages resets only 1600 ms after the
        // latest one.
        this.statusText.removeCallbacks(this.resetIconRunnable);
        this.statusText.postDelayed(this.resetIconRunnable, 1600L);
    }
    
    public interface Listener
    {
        void onError(final int errorCode);
        
        void onSuccess();
    }
}
