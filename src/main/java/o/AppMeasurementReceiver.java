package o;

import android.content.Context;

/** Something shown in a context, whose resources name the ids that the screen tracker reports. */
public interface AppMeasurementReceiver {
    Context getContext();
}
