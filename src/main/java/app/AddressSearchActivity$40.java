/*
 * Runs an address search when the keyboard's search action fires. From the trimmed input and the
 * activity's flags, it picks a city lookup, a two-character region search, a postal-code search or
 * a location search. Before each search, a reflective create call cached in
 * ReflectionCache.methodCache receives the application context, "zipcity" and a true or false
 * flag. The location indicator is set first, from the location flag and the fine-location
 * permission, and the soft keyboard is hidden after a search starts. Errors from the reflective
 * calls skip the keyboard step and are rethrown unwrapped.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class AddressSearchActivity$40 implements TextView.OnEditorActionListener {
    final /* synthetic */ AddressSearchActivity val$activity;

    AddressSearchActivity$40(AddressSearchActivity activity) {
        this.val$activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        try {
            // 3 is EditorInfo.IME_ACTION_SEARCH, and other actions do nothing. Every path returns
            // false, so the event is never reported as consumed.
            if (actionId == 3) {
                // Passes only the activity to the invoke dispatcher before any search branch runs.
                AddressSearchActivity.invoke(new Object[]{this.val$activity}, 789530909, -789530909, (int) System.currentTimeMillis());
                // The indicator is on only when access$3400 is true and ACCESS_FINE_LOCATION is
                // granted (0 is PERMISSION_GRANTED).
                if (!AddressSearchActivity.access$3400(this.val$activity) || androidx.core.content.ContextCompat.checkSelfPermission(this.val$activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    this.val$activity.locationIndicator.create(false);
                } else {
                    this.val$activity.locationIndicator.create(true);
                }
                // Each successful branch breaks out of l1 to hide the keyboard. A reflective
                // failure breaks out of l2 instead, into the code that throws, so the keyboard
                // stays up.
                l1: {
                    Throwable e;
                    l2: {
                        if (this.val$activity.searchInput.getText().toString().trim().length() > 0) {
                            if (this.val$activity.searchByPostalCode) {
                                // A city lookup needs more than two trimmed characters that are
                                // not all digits. For example, "abc" takes this branch when lookup
                                // is enabled, while "12345" falls through to the postal-code
                                // search.
                                if (this.val$activity.cityLookupEnabled && this.val$activity.searchInput.getText().toString().trim().length() > 2 && !TextUtils.isDigitsOnly(this.val$activity.searchInput.getText().toString().trim())) {
                                    this.val$activity.timeLabel.setText(this.val$activity.getString(R.string.time_label_default));
                                    Context applicationContext = this.val$activity.getApplicationContext();
                                    try {
                                        // The arguments match create(Context, String, Boolean);
                                        // the flag is boxed because the parameter type is Boolean.
                                        Object[] args = {applicationContext, "zipcity", Boolean.valueOf(true)};
                                        Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-1908176457));
                                        if (method == null) {
                                            // The lookup runs only when the cache holds no entry
                                            // for the key. All five create calls in this listener
                                            // share that key, so the first lookup serves the rest.
                                            method = ((Class) ReflectionCache.create((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199), 12 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("create", new Class[]{Context.class, String.class, Boolean.class});
                                            ReflectionCache.methodCache.put(Integer.valueOf(-1908176457), method);
                                        }
                                        method.invoke(null, args);
                                    } catch (Throwable error) {
                                        e = error;
                                        break l2;
                                    }
                                    // Hands the activity, the trimmed text and the activity again
                                    // to the invoke dispatcher.
                                    AddressSearchActivity.invoke(new Object[]{this.val$activity, this.val$activity.searchInput.getText().toString().trim(), this.val$activity}, 626890330, -626890314, (int) System.currentTimeMillis());
                                    break l1;
                                }
                                // Exactly two characters that are not all digits, such as "ab",
                                // start a SearchTask with the search region. This holds whether
                                // city lookup is on or off.
                                if (this.val$activity.searchInput.getText().toString().trim().length() == 2 && !TextUtils.isDigitsOnly(this.val$activity.searchInput.getText().toString().trim())) {
                                    this.val$activity.timeLabel.setText(this.val$activity.getString(R.string.time_label_default));
                                    Context applicationContext = this.val$activity.getApplicationContext();
                                    try {
                                        Object[] args = {applicationContext, "zipcity", Boolean.valueOf(false)};
                                        Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-1908176457));
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.create(KeyEvent.normalizeMetaState(0) + 1942, (char) (4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getMethod("create", new Class[]{Context.class, String.class, Boolean.class});
                                            ReflectionCache.methodCache.put(Integer.valueOf(-1908176457), method);
                                        }
                                        method.invoke(null, args);
                                    } catch (Throwable error) {
                                        e = error;
                                        break l2;
                                    }
                                    this.val$activity.new SearchTask(this.val$activity.searchInput.getText().toString().trim(), this.val$activity.searchRegion).execute(new Void[0]);
                                    break l1;
                                }
                                // Reached by all-digit input of any length and by other non-empty
                                // text that fits neither branch above. For example, "12345", "a",
                                // or "abc" with lookup off all search by postal code.
                                Context applicationContext = this.val$activity.getApplicationContext();
                                try {
                                    Object[] args = {applicationContext, "zipcity", Boolean.valueOf(true)};
                                    Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-1908176457));
                                    if (method == null) {
                                        int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1942;
                                        char second = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.create(first, second, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11)).getMethod("create", new Class[]{Context.class, String.class, Boolean.class});
                                        ReflectionCache.methodCache.put(Integer.valueOf(-1908176457), method);
                                    }
                                    method.invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break l2;
                                }
                                AddressSearchActivity.access$5800(this.val$activity, AddressSearchActivity.SearchType.POSTAL_CODE);
                                break l1;
                            }
                            // Outside postal-code mode, any non-empty text also searches by postal
                            // code.
                            Context applicationContext = this.val$activity.getApplicationContext();
                            try {
                                Object[] args = {applicationContext, "zipcity", Boolean.valueOf(true)};
                                Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-1908176457));
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.create((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1941, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getMethod("create", new Class[]{Context.class, String.class, Boolean.class});
                                    ReflectionCache.methodCache.put(Integer.valueOf(-1908176457), method);
                                }
                                method.invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break l2;
                            }
                            AddressSearchActivity.access$5800(this.val$activity, AddressSearchActivity.SearchType.POSTAL_CODE);
                            break l1;
                        }
                        // For empty input, a nearby search runs when access$3400 is true and the
                        // permission is not denied (-1 is PERMISSION_DENIED). Otherwise create
                        // gets false and a LocationTask runs.
                        if (AddressSearchActivity.access$3400(this.val$activity) && androidx.core.content.ContextCompat.checkSelfPermission(this.val$activity, "android.permission.ACCESS_FINE_LOCATION") != -1) {
                            AddressSearchActivity.access$5800(this.val$activity, AddressSearchActivity.SearchType.NEAR_BY_LOCATION);
                            break l1;
                        }
                        Context applicationContext = this.val$activity.getApplicationContext();
                        try {
                            Object[] args = {applicationContext, "zipcity", Boolean.valueOf(false)};
                            Method method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-1908176457));
                            if (method == null) {
                                method = ((Class) ReflectionCache.create((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1942, (char) (Color.blue(0) + 4198), 12 - TextUtils.getOffsetAfter("", 0))).getMethod("create", new Class[]{Context.class, String.class, Boolean.class});
                                ReflectionCache.methodCache.put(Integer.valueOf(-1908176457), method);
                            }
                            method.invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break l2;
                        }
                        this.val$activity.new LocationTask().execute(new Void[0]);
                        break l1;
                    }
                    // Rethrows the cause when there is one, such as the reflected method's own
                    // exception wrapped by Method.invoke; otherwise rethrows the caught error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((InputMethodManager) this.val$activity.getSystemService("input_method")).hideSoftInputFromWindow(this.val$activity.getWindow().getCurrentFocus().getWindowToken(), 0);
            }
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the Throwable unchecked; the erased cast to T lets onEditorAction propagate checked
     * exceptions it does not declare.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
