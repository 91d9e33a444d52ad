/*
 * Gathers the strings an RxJava stream emits into a shared list. When the stream completes, it
 * hands the results, along with the activity's selected hour, minute and time label, to static
 * methods found through reflection. onNext only appends and onError empties the list and shows the
 * failure text. onComplete picks a reflective call by whether anything was gathered. Each
 * reflected method is stored in ReflectionCache.methodCache under a fixed key, so getMethod runs
 * only on a cache miss.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class AddressSearchActivity$12 implements io.reactivex.Observer<Object> {
    final /* synthetic */ AddressSearchActivity val$activity;
    /**
     * Supplied by the creator and filled in place; onError leaves it empty.
     */
    final /* synthetic */ ArrayList val$results;

    AddressSearchActivity$12(AddressSearchActivity activity, ArrayList items) {
        this.val$activity = activity;
        this.val$results = items;
    }

    @Override
    public /* synthetic */ void onNext(Object item) {
        create((String) item);
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable subscription) {
        // Hands the disposable to the activity's subscriptions, so the stream can be cancelled
        // from there.
        this.val$activity.subscriptions.add(subscription);
    }

    public void create(String item) {
        this.val$results.add(item);
    }

    @Override
    public void onError(Throwable error) {
        // An error discards everything collected so far and shows the failure.
        this.val$results.clear();
        // The error's message fills the format argument of the stores_search_failed string.
        this.val$activity.emptyText.setText(this.val$activity.getString(
                com.jalvivio.client.android.app.roastersmarket.R.string.stores_search_failed, error.getMessage()));
        this.val$activity.emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onComplete() {
        // onComplete declares no checked exceptions, so any Throwable from the steps below,
        // including those from reflection, is rethrown unchanged through rethrow$.
        try {
            if (this.val$results.size() > 0) {
                // Replaces any earlier list on the activity with a fresh copy of the gathered
                // items, apart from the list this observer fills.
                this.val$activity.results = new ArrayList();
                Calendar.getInstance(TimeSettings.create().getTimeZone()).getTime();
                if (this.val$results != null && this.val$results.size() > 0) {
                    for (int i = 0; i < this.val$results.size(); i++) {
                        this.val$activity.results.add((String) this.val$results.get(i));
                    }
                }
                if (this.val$activity.results.size() > 0) {
                    Context context = this.val$activity;
                    List resultList = this.val$activity.results;
                    int hour = this.val$activity.selectedHour;
                    int minute = this.val$activity.selectedMinute;
                    String timeText = this.val$activity.timeLabel.getText().toString();
                    try {
                        // The slots follow the parameter order of the reflected valueOf: Context,
                        // String, List, int, int, String. The empty string fills the String slot,
                        // and the hour and minute are boxed for Method.invoke.
                        Object[] args = new Object[6];
                        args[5] = timeText;
                        args[4] = Integer.valueOf(minute);
                        args[3] = Integer.valueOf(hour);
                        args[2] = resultList;
                        args[1] = "";
                        args[0] = context;
                        // The lookup runs only when the cache has no entry for this key, so repeat
                        // completions skip getMethod.
                        Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-776012435));
                        if (method == null) {
                            method = ((Class) ReflectionCache.create(TextUtils.indexOf("", "") + 1942, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198), TextUtils.indexOf("", '0', 0) + 13)).getMethod("valueOf", new Class[]{Context.class, String.class, List.class, Integer.TYPE, Integer.TYPE, String.class});
                            ReflectionCache.methodCache.put(Integer.valueOf(-776012435), method);
                        }
                        // The null receiver only works for a static target; for an instance
                        // method, Method.invoke would raise a NullPointerException here.
                        method.invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so taking the cause rethrows the target's own exception. Errors with no
                        // cause, such as a failed lookup, are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                // With no copied results, invokeSuspend receives the not-found message, the time
                // selection, the value from access$3300 and the settings' ASAP lead time.
                Context context = this.val$activity;
                String message = this.val$activity.getResources().getString(R.string.auto_car_not_found);
                int hour = this.val$activity.selectedHour;
                int minute = this.val$activity.selectedMinute;
                String timeText = this.val$activity.timeLabel.getText().toString();
                int selectionIndex = AddressSearchActivity.access$3300(this.val$activity);
                int asap_lead_time = this.val$activity.settings.getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = Integer.valueOf(asap_lead_time);
                    args[5] = Integer.valueOf(selectionIndex);
                    args[4] = timeText;
                    args[3] = Integer.valueOf(minute);
                    args[2] = Integer.valueOf(hour);
                    args[1] = message;
                    args[0] = context;
                    // The else branch below uses the same cache key, so whichever branch runs
                    // first does the lookup and the other reuses it.
                    Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-149738900));
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.create(1942 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197), View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("invokeSuspend", new Class[]{Activity.class, String.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(Integer.valueOf(-149738900), method);
                    }
                    method.invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            } else {
                // An empty stream takes this path: the same invokeSuspend call as above, but with
                // the auto_car_buying_left message.
                Context context = this.val$activity;
                String message = this.val$activity.getResources().getString(R.string.auto_car_buying_left);
                int hour = this.val$activity.selectedHour;
                int minute = this.val$activity.selectedMinute;
                String timeText = this.val$activity.timeLabel.getText().toString();
                int selectionIndex = AddressSearchActivity.access$3300(this.val$activity);
                int asap_lead_time = this.val$activity.settings.getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = Integer.valueOf(asap_lead_time);
                    args[5] = Integer.valueOf(selectionIndex);
                    args[4] = timeText;
                    args[3] = Integer.valueOf(minute);
                    args[2] = Integer.valueOf(hour);
                    args[1] = message;
                    args[0] = context;
                    Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-149738900));
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(View.MeasureSpec.makeMeasureSpec(0, 0) + 1942, (char) (4198 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("invokeSuspend", new Class[]{Activity.class, String.class, Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(Integer.valueOf(-149738900), method);
                    }
                    method.invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so the
     * original exception propagates unchanged. The RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
