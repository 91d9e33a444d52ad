/*
 * Gathers ANR details for a Bugsnag Event on a dedicated background thread. collectAnr posts a
 * polling task that looks up this process's entry among the ActivityManager processes in error
 * state. When it finds one, reportAnr rewrites the event's first error message from that entry's
 * shortMsg, and the callback receives the event. The handler thread is started in the constructor,
 * so an instance can collect at once. If the retries run out, the task stops without calling the
 * callback.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.bugsnag.android.Error;
import com.bugsnag.android.Event;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class FindPlaceFromTextRequestLocationBiasCircular
{
  public static final Companion Companion = new Companion(null);
  /**
   * Every polling task posted by collectAnr runs on this single thread, so the lookups never block
   * the caller's thread.
   */
  private final HandlerThread handlerThread = new HandlerThread("bugsnag-anr-collector");
  
  public FindPlaceFromTextRequestLocationBiasCircular()
  {
    this.handlerThread.start();
  }
  
  public final ActivityManager.ProcessErrorStateInfo findCurrentProcessErrorState(Context paramContext)
  {
    Intrinsics.checkNotNullParameter(paramContext, "");
    Object localObject2;
    try
    {
      kotlin.Result.Companion localCompanion = kotlin.Result.Companion;
      FindPlaceFromTextRequestLocationBiasCircular circular = (FindPlaceFromTextRequestLocationBiasCircular) this;
      // Anything other than an ActivityManager, including null, becomes null and leads to a null
      // result.
      Object localObject1 = paramContext.getSystemService("activity");
      if (!(localObject1 instanceof ActivityManager)) {
        localObject1 = null;
      }
      // Kotlin's Result.constructor-impl keeps the value as it is.
      localObject2 = (ActivityManager)localObject1;
    }
    catch (Throwable e)
    {
      kotlin.Result.Companion localCompanion = kotlin.Result.Companion;
      localObject2 = kotlin.ResultKt.createFailure(e);
    }
    // a failed lookup yields no activity manager
    ActivityManager localActivityManager = (ActivityManager)(!(localObject2 instanceof kotlin.Result.Failure) ? localObject2 : null);
    return findProcessErrorState(localActivityManager, android.os.Process.myPid());
  }
  
  public final ActivityManager.ProcessErrorStateInfo findProcessErrorState(ActivityManager activityManager, int pid) {
		List processesInErrorState;
		try {
			// A null manager or a null list from the system is treated as empty, so the loop below
			// finds nothing and null is returned.
			if ( activityManager == null || (processesInErrorState = activityManager.getProcessesInErrorState()) == null) {
				processesInErrorState = CollectionsKt.emptyList();
			}
			
			Iterator iterator = ((Iterable)processesInErrorState).iterator();
			
			while ( iterator.hasNext()) {
				Object obj = iterator.next();
				// The first entry whose pid matches is returned; other processes in error state
				// are ignored.
				if ( ((ActivityManager.ProcessErrorStateInfo) obj).pid == pid ) {
					return (ActivityManager.ProcessErrorStateInfo) obj;
				}
			}
			return null;
			
		} catch (RuntimeException e) {
			
		}
		
    return null;
  }
  
  public final void reportAnr(Event store, ActivityManager.ProcessErrorStateInfo info)
  {
    Intrinsics.checkNotNullParameter(store, "");
    Intrinsics.checkNotNullParameter(info, "");
    String shortMsg = info.shortMsg;
    List<Error> list = store.getErrors();
    Intrinsics.checkNotNullExpressionValue(list, "");
    // Without any errors on the event there is no message to rewrite, and the event stays as it
    // is.
    if (!((Collection)list).isEmpty())
    {
      Object localObject = store.getErrors().get(0);
      Intrinsics.checkNotNullExpressionValue(localObject, "");
      // Only a leading "ANR" is removed. For example, "ANR in app" becomes " in app", with the
      // space kept, while a message without that prefix is used unchanged.
      Intrinsics.checkNotNullExpressionValue(shortMsg, "");
      ((Error)localObject).setErrorMessage(StringsKt.startsWith(shortMsg, "ANR", false) ? StringsKt.replaceFirst(shortMsg, "ANR", "", false) : shortMsg);
    }
  }
  
  public final void collectAnr(AnrCallback callback, Event store)
  {
    Intrinsics.checkNotNullParameter(callback, "");
    Intrinsics.checkNotNullParameter(store, "");
    // The handler and the attempt counter are created fresh on each call, so separate collections
    // keep separate retry counts.
    final  Handler handler = new Handler(this.handlerThread.getLooper());
    final  AtomicInteger attempts = new AtomicInteger();
    // polls for the error state every 100 ms, at most 300 retries
    handler.post(new Runnable()
	{
    @Override
    public void run()
    {
      FindPlaceFromTextRequestLocationBiasCircular circular = FindPlaceFromTextRequestLocationBiasCircular.this;
      Context context = callback.context;
      Intrinsics.checkNotNullExpressionValue(context, "");
      ActivityManager.ProcessErrorStateInfo info = circular.findCurrentProcessErrorState(context);
      if (info == null)
      {
        // getAndIncrement passes for the values 0 through 299, so a missing entry is retried 300
        // times, about 30 seconds, after the first lookup.
        if (attempts.getAndIncrement() < 300)
        {
          handler.postDelayed(this, 100L);
          return;
        }
      }
      else
      {
        FindPlaceFromTextRequestLocationBiasCircular.this.reportAnr(store, info);
        // The event is handed over only once its message has been updated; the second argument is
        // always null here.
        callback.onResult(store, null);
      }
    }
	});
  }
  
  public static final class Companion
  {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
