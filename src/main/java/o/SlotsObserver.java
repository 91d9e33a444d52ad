/*
 * Collects OpeningHours slots from a stream into the given list. When the stream ends or fails, it
 * hands the data to one of three static methods found by reflection. The first slot picks the
 * branch: no slots, open and close differ, or open and close are equal. Each Method is looked up
 * once and kept in ClassResolver.cache under a fixed int key.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class SlotsObserver
        implements dispatchWindowVisibilityChanged<OpeningHours>
{
    /**
     * Owned by the caller; onNext appends to it and onComplete reads only its first element.
     */
    final ArrayList slots;
    final Activity activity;
    final Date date;
    final OrderSettings method;
    final StoreSettings watcher;

    public SlotsObserver(ArrayList slots, Activity activity, Date date, OrderSettings method, StoreSettings watcher) {
        this.slots = slots;
        this.activity = activity;
        this.date = date;
        this.method = method;
        this.watcher = watcher;
    }

    /**
     * The subscription is not kept, so this observer cannot cancel the stream.
     */
    @Override
    public void onSubscribe(onCheckIsTextEditor subscription)
    {
    }

    @Override
    public void onNext(OpeningHours slot)
    {
        addResult(slot);
    }

    @Override
    public void onError(Throwable e)
    {
        // An error counts as completion, so the slots gathered so far are still delivered and the
        // error itself is dropped.
        onComplete();
    }

    @Override
    public void onComplete() {
        // Each branch calls a static method of a class resolved at runtime; the method is cached by id
        try {
            Throwable error;
            // An empty list takes the last branch, which passes no opening times.
            if (slots.size() > 0) {
                // Only the first slot is compared; later slots are collected but not read here.
                if (((OpeningHours) slots.get(0)).getOpen() !=
                        ((OpeningHours) slots.get(0)).getClose()) {
                    int open = ((OpeningHours) slots.get(0)).getOpen();
                    int close = ((OpeningHours) slots.get(0)).getClose();
                    int lead = method.getLead();
                    int advanceOrderDays = (int) method.getAdvanceOrderDays();
                    int asapLeadTime = watcher.getAsap_lead_time();
                    try {
                        // Order must match create's parameters: Activity, Date, two Integer times,
                        // then three int values.
                        Object[] args = {activity, date, open, close, lead, advanceOrderDays, asapLeadTime};
                        // A null entry means the lookup has not run yet; the found Method is
                        // stored under the same key.
                        Object cached = ClassResolver.cache.get(1361012154);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1931;
                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class<?>) ClassResolver.resolve(classId, c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                                    .getDeclaredMethod("create", Activity.class, Date.class, Integer.class,
                                            Integer.class, int.class, int.class, int.class);
                            ClassResolver.cache.put(1361012154, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // A lookup or invocation failure is kept for the rethrow at the end.
                        error = e;
                    }
                } else {
                    try {
                        // Equal open and close times send only the activity and both settings
                        // objects to invokeSuspend.
                        Object[] args = {activity, watcher, method};
                        Object cached = ClassResolver.cache.get(-1385449681);
                        if (cached == null) {
                            cached = ((Class<?>) ClassResolver.resolve(1931 - Color.argb(0, 0, 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.MeasureSpec.getSize(0) + 11))
                                    .getDeclaredMethod("invokeSuspend", Activity.class, StoreSettings.class,
                                            OrderSettings.class);
                            ClassResolver.cache.put(-1385449681, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            } else {
                try {
                    Object[] args = {activity, method, date, watcher};
                    Object cached = ClassResolver.cache.get(-2056757520);
                    if (cached == null) {
                        // getMethod finds public methods only, unlike the getDeclaredMethod
                        // lookups in the other branches.
                        cached = ((Class<?>) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 1931,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (android.os.Process.myPid() >> 22) + 11))
                                .getMethod("invoke", Activity.class, OrderSettings.class, Date.class,
                                        StoreSettings.class);
                        ClassResolver.cache.put(-2056757520, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so its
            // cause is rethrown to surface the original error; errors without a cause are rethrown
            // themselves.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            // Lets checked throwables leave onComplete, which declares none, without wrapping
            // them.
            throw sneakyThrow(e);
        }
    }

    /**
     * Appends without checking for null or duplicates.
     */
    public void addResult(OpeningHours slot) {
        slots.add(slot);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
