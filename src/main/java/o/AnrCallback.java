package o;

import android.content.Context;

import com.bugsnag.android.Event;
import com.bugsnag.android.OnErrorCallback;

/**
 * What o/FindPlaceFromTextRequestLocationBiasCircular (bugsnag's ANR details collector) reports to: the app's context
 * it reads the process state with, and the ANR event once its details are in (bugsnag's client, whose notify for it
 * is package-private in the served artifact).
 */
public abstract class AnrCallback {
    public final Context context;

    protected AnrCallback(Context context) {
        this.context = context;
    }

    public abstract void onResult(Event event, OnErrorCallback onError);
}
