package o;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * A request of the screen's permissions: held ones complete it at once, else the user is asked and the
 * screen hands the answer on ({@link #onResult}). Its listener is told once, granted or not.
 */
public class DataRequest {

    /** Told when the request has its answer. */
    public interface Listener {
        void onComplete(DataResult result);
    }

    private final Activity activity;
    private final int requestCode;
    private final String[] permissions;
    private final Listener listener;

    public DataRequest(Activity activity, int requestCode, String[] permissions, Listener listener) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.listener = listener;
    }

    public void start() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                listener.onComplete(new DataResult(true));
                return;
            }
        }
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** The screen's answer to a permission request; another request's code is not this one's. */
    public void onResult(int code, int[] grantResults) {
        if (code != requestCode) {
            return;
        }
        boolean granted = false;
        for (int result : grantResults) {
            granted |= result == PackageManager.PERMISSION_GRANTED;
        }
        listener.onComplete(new DataResult(granted));
    }
}
