/*
 * Suspending contract around an activity starter host: create starts the work, two handlers turn a
 * returned Intent into a wrapped error or result, and two checks classify a result code.
 */
package o;

import android.content.Intent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface charset {
    Object create(app.ActivityStarterHost host, getWeeksInYear weeksInYear, calculateMask.create mask, Continuation<? super Unit> continuation);

    Object handleIntentError(Intent intent, Continuation<? super getRootSurfaceControl<byteString>> continuation);

    Object handleIntentResult(Intent intent, Continuation<? super getRootSurfaceControl<contentType>> continuation);

    boolean isResultCanceled(int resultCode, Intent intent);

    boolean isResultOk(int resultCode, Intent intent);
}
