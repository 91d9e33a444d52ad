/*
 * Gathers string results from an RxJava stream into a list and hands them to the activity once the
 * stream completes. Each onNext appends to the shared results list, onSubscribe registers the
 * subscription with the activity, and onError empties the list. On completion, a non-empty list is
 * copied into the activity's cityNames. The names then go either to a pending refresh or to a
 * dialog helper reached by reflection. An empty list leads to a message dialog instead, and
 * reflected methods are looked up once and kept in ReflectionCache.
 */
package app;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class MainActivity$33 implements io.reactivex.Observer<Object> {
    final MainActivity activity;
    /**
     * List shared with the creator, filled in place by collect and read by onComplete.
     */
    final ArrayList results;

    MainActivity$33(MainActivity activity, ArrayList results) {
        this.activity = activity;
        this.results = results;
    }

    @Override
    public void onNext(Object obj) {
        collect((String) obj);
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable subscription) {
        // Keeps the disposable in the activity's subscriptions collection, so the activity holds a
        // reference to every stream subscribed through this observer.
        this.activity.subscriptions.add(subscription);
    }

    public void collect(String cityName) {
        this.results.add(cityName);
    }

    @Override
    public void onError(Throwable e) {
        // Only drops what was gathered so far; no dialog is shown and cityNames is left unchanged.
        this.results.clear();
    }

    @Override
    public void onComplete() {
        try {
            int size = this.results.size();
            Integer methodKey = -149738900;
            Throwable e;
            // A size of zero skips straight to the no-results dialog in the outer else; any other
            // size publishes the names first.
            if (size > 0) {
                // A fresh list replaces cityNames rather than clearing the old one, so any holder
                // of the previous list keeps its contents.
                this.activity.cityNames = new ArrayList<>();
                Calendar.getInstance(TimeSettings.create().getTimeZone()).getTime();
                ArrayList list = this.results;
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < this.results.size(); i++) {
                        this.activity.cityNames.add((String) this.results.get(i));
                    }
                }
                // A pending refresh takes priority over the dialog. The flag is reset before the
                // call so a later completion shows the dialog unless it is set again, and the
                // method returns without building any dialog.
                if (this.activity.refreshPending) {
                    this.activity.refreshPending = false;
                    MainActivity owner = this.activity;
                    MainActivity.access$4100(owner, owner.cityNames);
                    return;
                }
                // With names present, the list goes to a six-argument static helper; the else
                // branch shows the empty-list message through a seven-argument helper instead.
                if (this.activity.cityNames.size() > 0) {
                    MainActivity owner = this.activity;
                    List<String> cityNames = owner.cityNames;
                    int primaryId = this.activity.primaryId;
                    int secondaryId = this.activity.secondaryId;
                    String action = this.activity.getResources().getString(R.string.dialog_action);
                    try {
                        // Slots follow the reflected signature order Context, String, List, int,
                        // int, String, with an empty string in the second slot.
                        Object[] args = new Object[6];
                        args[5] = action;
                        args[4] = secondaryId;
                        args[3] = primaryId;
                        args[2] = cityNames;
                        args[1] = "";
                        args[0] = owner;
                        // Reflected methods are cached by key
                        Object method = ReflectionCache.methods.get(-776012435);
                        // On the first call, the method is resolved through
                        // ReflectionCache.loadClass and getMethod and stored under the same key,
                        // so later completions skip the lookup.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1942, (char) (4198 - TextUtils.getTrimmedLength("")),
                                    12 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("valueOf", android.content.Context.class, String.class, List.class,
                                    int.class, int.class, String.class);
                            ReflectionCache.methods.put(-776012435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable ex) {
                        // A lookup or invoke failure, including an InvocationTargetException
                        // wrapping the target's own exception, is kept in e and handled after the
                        // branches.
                        e = ex;
                    }
                } else {
                    MainActivity owner = this.activity;
                    String message = owner.getResources().getString(R.string.empty_list_message);
                    int primaryId = this.activity.primaryId;
                    int secondaryId = this.activity.secondaryId;
                    String action = this.activity.getResources().getString(R.string.dialog_action);
                    // The sixth argument comes from a private activity method via its accessor and
                    // the seventh from the activity's settings; both are ints in the reflected
                    // signature.
                    int code = MainActivity.access$3100(this.activity);
                    int asap_lead_time = this.activity.settings.getAsap_lead_time();
                    try {
                        Object[] args = new Object[7];
                        args[6] = asap_lead_time;
                        args[5] = code;
                        args[4] = action;
                        args[3] = secondaryId;
                        args[2] = primaryId;
                        args[1] = message;
                        args[0] = owner;
                        // Shares methodKey with the no-results branch, so whichever branch runs
                        // first fills the cache entry the other reads.
                        Object method = ReflectionCache.methods.get(methodKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1942,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
                                    TextUtils.indexOf("", "") + 12))
                                    .getMethod("invokeSuspend", Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            ReflectionCache.methods.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
            } else {
                // No results at all: the same seven-argument helper is called, but with the
                // no-results message string.
                MainActivity owner = this.activity;
                String message = owner.getResources().getString(R.string.no_results_message);
                int primaryId = this.activity.primaryId;
                int secondaryId = this.activity.secondaryId;
                String action = this.activity.getResources().getString(R.string.dialog_action);
                int code = MainActivity.access$3100(this.activity);
                int asap_lead_time = this.activity.settings.getAsap_lead_time();
                try {
                    Object[] args = new Object[7];
                    args[6] = asap_lead_time;
                    args[5] = code;
                    args[4] = action;
                    args[3] = secondaryId;
                    args[2] = primaryId;
                    args[1] = message;
                    args[0] = owner;
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        int classId = 1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                                11 - MotionEvent.axisFromString("")))
                                .getMethod("invokeSuspend", Activity.class, String.class, int.class, int.class,
                                String.class, int.class, int.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Reflection wraps the invoked method's exceptions, so the cause is rethrown when
            // present to surface the original error; otherwise the failure itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Observer.onComplete declares no checked exceptions, so any throwable leaves through
            // the generic unchecked rethrow.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
