package app;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Listens for a finger on the device's fingerprint sensor for the fingerprint dialog: shows what the sensor
 * says in the dialog's status text and icon, and tells the dialog when a finger is recognised or the sensor
 * gives up (with the sensor's error code).
 */
@SuppressWarnings("deprecation")
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

    public interface Callback {
        void onFingerprintAuthenticated();

        void onFingerprintError(int errorCode);
    }

    private final FingerprintManager manager;
    private final ImageView icon;
    private final TextView status;
    private final Callback callback;
    private CancellationSignal cancellation;
    private boolean selfCancelled;

    public FingerprintUiHelper(FingerprintManager manager, ImageView icon, TextView status, Callback callback) {
        this.manager = manager;
        this.icon = icon;
        this.status = status;
        this.callback = callback;
    }

    /** Whether the device has a fingerprint sensor and at least one finger enrolled. */
    public boolean isFingerprintAuthAvailable() {
        return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
    }

    public void authenticate(FingerprintManager.CryptoObject cryptoObject) {
        if (!isFingerprintAuthAvailable()) {
            return;
        }
        cancellation = new CancellationSignal();
        selfCancelled = false;
        manager.authenticate(cryptoObject, cancellation, 0, this, null);
        icon.setActivated(false);
        status.setText(R.string.fingerprint_hint);
    }

    public void stopListening() {
        if (cancellation != null) {
            selfCancelled = true;
            cancellation.cancel();
            cancellation = null;
        }
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence message) {
        if (!selfCancelled) {
            status.setText(message);
            callback.onFingerprintError(errorCode);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence message) {
        status.setText(message);
    }

    @Override
    public void onAuthenticationFailed() {
        status.setText(R.string.fingerprint_not_recognized);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        icon.setActivated(true);
        status.setText(R.string.fingerprint_success);
        callback.onFingerprintAuthenticated();
    }
}
