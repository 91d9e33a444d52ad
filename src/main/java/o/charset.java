package o;

import android.content.Intent;
import kotlin.Unit;

/**
 * The Object-returning methods take a continuation last. The two Intent handlers deliver their
 * results wrapped in getRootSurfaceControl.
 */
public interface charset {
    Object create(app.ActivityStarterHost host, getWeeksInYear weeksInYear, calculateMask.create mask, setCalendarViewShown<? super Unit> continuation);

    Object handleIntentError(Intent intent, setCalendarViewShown<? super getRootSurfaceControl<byteString>> continuation);

    Object handleIntentResult(Intent intent, setCalendarViewShown<? super getRootSurfaceControl<contentType>> continuation);

    boolean isResultCanceled(int resultCode, Intent intent);

    boolean isResultOk(int resultCode, Intent intent);
}
