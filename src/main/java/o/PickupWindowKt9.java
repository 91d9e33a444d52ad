/*
 * Reformats the text shown in two TextViews of a window by removing a marker string, splitting on
 * the decimal point and rewriting the text through string resources as either a whole value or a
 * whole-plus-decimals value. Both update methods get the marker and write the new text through
 * static methods that are found by reflection and cached in DynamicClasses.methodCache under fixed
 * keys. After the first successful lookup for a key, later calls reuse the cached Method. Static
 * counters rollingIndex and lastIndex are shared by every instance and both methods, and their
 * parity picks between branches. Failures are unwrapped to their cause and rethrown unchecked.
 */
package o;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Window that holds a primary and a secondary TextView plus an icon, and updates the two texts on
 * request. Its onClick accepts clicks but does nothing with them.
 */
public class PickupWindowKt9 extends BaseWindow implements View.OnClickListener {
    /**
     * Shared by all instances and by both update methods. Each assignment stores a non-negative
     * sum taken modulo 128, so the stored values stay in 0..127, and its parity picks between code
     * paths.
     */
    private static int rollingIndex;
    /**
     * Written and read together with rollingIndex. It is also reduced modulo 128 on every
     * assignment, so it stays in 0..127.
     */
    private static int lastIndex;
    /**
     * Compared with the code argument in updatePrimaryText to choose the matched formats.
     * updateSecondaryText does not read it.
     */
    int expectedCode;
    TextView primaryText;
    TextView secondaryText;
    ImageView icon;

    // Drops the marker from the primary text and shows it as whole or decimal value,
    // using the highlighted format when the code matches.
    void updatePrimaryText(Integer code) {
        // Any Throwable raised in the body, including the unwrapped causes of reflective calls,
        // reaches the catch at the end and is rethrown unchecked.
        try {
            int i = 2 % 2;
            // Visibility 0 is View.VISIBLE. A hidden or gone view is left as it is, and the method
            // returns without doing anything.
            if (this.primaryText.getVisibility() == 0) {
                String text = this.primaryText.getText().toString();
                Throwable error;
                // Each reflective failure in this block stores its Throwable in error and breaks
                // out to the unwrapping code after the block. Successful paths return from inside
                // the block.
                failed: {
                    CharSequence marker;
                    try {
                        // Cache lookup for the static no-argument method that supplies the marker.
                        // On a miss the class is resolved from computed arguments, the method is
                        // looked up and stored, so later calls skip both steps.
                        Object method = DynamicClasses.methodCache.get(1710591763);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) DynamicClasses.loadClass(1943
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 4199),
                                    12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            DynamicClasses.methodCache.put(1710591763, method);
                        }
                        // The method is static and takes no parameters, so both the receiver and
                        // the argument array are null. The result is cast to CharSequence for use
                        // with contains and replace.
                        marker = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The marker is removed only when it is present. The second fetch below
                    // normally hits the cache entry stored by the first fetch.
                    if (text.contains(marker)) {
                        CharSequence markerToRemove;
                        try {
                            Object method = DynamicClasses.methodCache.get(1710591763);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) DynamicClasses.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 1942, (char) (4197 - TextUtils.indexOf("", '0')),
                                        11 - TextUtils.indexOf("", '0')))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                DynamicClasses.methodCache.put(1710591763, method);
                            }
                            markerToRemove = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // String.replace removes every occurrence of the marker, not just the
                        // first. For example, text made of the marker followed by "12.50" becomes
                        // "12.50".
                        text = text.replace(markerToRemove, "");
                    }
                    // The dot is escaped because split takes a regex. Trailing empty strings are
                    // dropped: "12.50" gives ["12","50"], "12." gives ["12"] and "12" gives
                    // ["12"].
                    String[] parts = text.split("\\.");
                    // A length other than 1 means the text had a dot followed by more characters.
                    // Text such as ".5" gives ["","5"], so the whole part can be empty.
                    if (parts.length != 1) {
                        String fraction = parts[1];
                        // The fraction counts only if it parses to at least 1. "12.05" parses to 5
                        // and keeps "05" as the decimals string, while "12.00" parses to 0 and
                        // falls to the whole-value path below, showing "12". A fraction that is
                        // not digits throws NumberFormatException, which escapes through the outer
                        // catch.
                        if (fraction == null || Integer.parseInt(fraction) >= 1) {
                            // With three or more parts, for example "1.2.3", the method returns
                            // without changing the text.
                            if (parts.length == 2) {
                                String whole = parts[0];
                                String decimals = parts[1];
                                // A null code skips the match check and goes straight to the plain
                                // decimal format.
                                if (code != null) {
                                    // Advances the shared counters. The parity computed here does
                                    // not affect what is shown.
                                    int next = rollingIndex + 45;
                                    lastIndex = next % 128;
                                    int parity = next % 2;
                                    // A code equal to expectedCode selects the decimalMatched
                                    // resource.
                                    if (code.intValue() == expectedCode) {
                                        int step = lastIndex + 73;
                                        rollingIndex = step % 128;
                                        // Both branches write the same string. The first passes a
                                        // five-element array whose last three entries are null,
                                        // and String.format ignores the extra arguments, so
                                        // decimalMatched receives "12" and "50" either way.
                                        if (step % 2 != 0) {
                                            TextView target = this.primaryText;
                                            Resources resources = getResources();
                                            int formatId = ResourceIds.Strings.decimalMatched;
                                            Object[] formatArgs = new Object[5];
                                            formatArgs[0] = whole;
                                            formatArgs[1] = decimals;
                                            String string = resources.getString(formatId, formatArgs);
                                            try {
                                                Object[] args = {target, string};
                                                // Cache lookup for the static text-setter, which
                                                // takes a View and a String. It is stored under its
                                                // own key, separate from the marker method's key.
                                                Object method = DynamicClasses.methodCache.get(1655864842);
                                                if (method == null) {
                                                    int classKey = 1942 - TextUtils.getOffsetBefore("", 0);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) DynamicClasses.loadClass(classKey,
                                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 4197),
                                                            TextUtils.indexOf("", "") + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class);
                                                    DynamicClasses.methodCache.put(1655864842, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // Returning here skips the error handling. The
                                                // labeled block is left only on failure.
                                                return;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failed;
                                            }
                                        }
                                        // Reached when the counter parity is even. It writes the
                                        // same decimalMatched text through the same cached setter.
                                        TextView target = this.primaryText;
                                        String string = getResources()
                                                .getString(ResourceIds.Strings.decimalMatched, whole, decimals);
                                        try {
                                            Object[] args = {target, string};
                                            Object method = DynamicClasses.methodCache.get(1655864842);
                                            if (method == null) {
                                                int classKey = 1942 - Color.blue(0);
                                                char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) DynamicClasses.loadClass(classKey, c,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class);
                                                DynamicClasses.methodCache.put(1655864842, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                // A null code or a non-matching code both end here, using the
                                // plain decimal resource with the whole and decimal parts.
                                TextView target = this.primaryText;
                                String string = getResources()
                                        .getString(ResourceIds.Strings.decimal, whole, decimals);
                                try {
                                    Object[] args = {target, string};
                                    Object method = DynamicClasses.methodCache.get(1655864842);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) DynamicClasses.loadClass(1943
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (4198 - (android.os.Process.myPid() >> 22)),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        DynamicClasses.methodCache.put(1655864842, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            // Returns with the text unchanged when the split gave more than two
                            // parts.
                            return;
                        }
                    }
                    // Reached when there was no dot, or when the fraction parsed to 0. Only the
                    // part before the dot is shown.
                    String whole = parts[0];
                    // The matched whole format needs a non-null code that also equals
                    // expectedCode. Any other case uses the plain whole resource.
                    if (code != null && code.intValue() == expectedCode) {
                        TextView target = this.primaryText;
                        String string = getResources()
                                .getString(ResourceIds.Strings.wholeMatched, whole);
                        try {
                            Object[] args = {target, string};
                            Object method = DynamicClasses.methodCache.get(1655864842);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // These computed arguments only choose the class to resolve. The
                                // method is then cached under the same setter key used by the
                                // other branches.
                                int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1941;
                                char c = (char) (4198 - Color.argb(0, 0, 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) DynamicClasses.loadClass(classKey, c,
                                        12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                DynamicClasses.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            // There is no break here because the else branch is skipped and
                            // control falls straight to the unwrapping code.
                            error = thrown;
                        }
                    } else {
                        TextView target = this.primaryText;
                        String string = getResources()
                                .getString(ResourceIds.Strings.whole, whole);
                        try {
                            Object[] args = {target, string};
                            Object method = DynamicClasses.methodCache.get(1655864842);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicClasses.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1941,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                DynamicClasses.methodCache.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause gives callers the original
                // exception, and failures without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked Throwables leave this method, which declares no throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Same as updatePrimaryText for the secondary text; the default value gets a prefix instead.
    void updateSecondaryText(Integer code) {
        // As in the primary method, every Throwable in the body is funnelled to the final catch
        // and rethrown unchecked.
        try {
            int i = 2 % 2;
            // Advances the shared counters on entry, before the visibility check, so the update
            // happens even when nothing is shown.
            int next = rollingIndex + 41;
            lastIndex = next % 128;
            int parity = next % 2;
            // Successful writes break out of this block to reach the final counter update, instead
            // of returning directly.
            done: {
                // Only a visible view (View.VISIBLE is 0) is processed. Otherwise control goes
                // straight to the final counter update.
                if (this.secondaryText.getVisibility() == 0) {
                    String text = this.secondaryText.getText().toString();
                    Throwable error;
                    failed: {
                        // When the text equals the defaultValue resource, the valuePrefix resource
                        // is put in front of it and written back, and the marker and split logic
                        // is skipped.
                        if (text.equals(getResources()
                                .getString(ResourceIds.Strings.defaultValue))) {
                            TextView target = this.secondaryText;
                            String prefixed = getResources()
                                    .getString(ResourceIds.Strings.valuePrefix)
                                    + this.secondaryText.getText().toString();
                            try {
                                Object[] args = {target, prefixed};
                                Object method = DynamicClasses.methodCache.get(1655864842);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) DynamicClasses.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1943,
                                            (char) (4198 - KeyEvent.normalizeMetaState(0)),
                                            View.combineMeasuredStates(0, 0) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    DynamicClasses.methodCache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Counter update after the prefixed write.
                            int step = lastIndex + 117;
                            rollingIndex = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        // Unlike the primary method, a failure to get the marker is unwrapped and
                        // thrown right here instead of being stored in error.
                        CharSequence marker;
                        try {
                            Object method = DynamicClasses.methodCache.get(1710591763);
                            if (method == null) {
                                // The class arguments are computed from platform calls. The result
                                // is cached under the same marker key the primary method uses, so
                                // whichever method runs first fills the cache for both.
                                int classKey = 1942 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char c = (char) (4198 - View.MeasureSpec.getMode(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) DynamicClasses.loadClass(classKey, c,
                                        13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                DynamicClasses.methodCache.put(1710591763, method);
                            }
                            marker = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // All occurrences of the marker are removed before parsing, as in the
                        // primary method.
                        if (text.contains(marker)) {
                            CharSequence markerToRemove;
                            try {
                                Object method = DynamicClasses.methodCache.get(1710591763);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1942;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) DynamicClasses.loadClass(classKey,
                                            (char) (4199
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            12 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    DynamicClasses.methodCache.put(1710591763, method);
                                }
                                markerToRemove = (CharSequence) ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            text = text.replace(markerToRemove, "");
                        }
                        // The split and the fraction rule match the primary method. "12.00" falls
                        // through to the whole-value path, and a non-digit fraction throws
                        // NumberFormatException.
                        String[] parts = text.split("\\.");
                        if (parts.length != 1) {
                            String fraction = parts[1];
                            if (fraction == null || Integer.parseInt(fraction) >= 1) {
                                if (parts.length == 2) {
                                    // The parity of this counter step decides the decimals string.
                                    // When it is even, decimals is set to the whole part, so
                                    // "12.50" is shown with "12" and "12". When it is odd, the
                                    // split gives "12" and "50".
                                    int step = rollingIndex + 83;
                                    lastIndex = step % 128;
                                    String whole;
                                    String decimals;
                                    withCode: {
                                        if (step % 2 == 0) {
                                            whole = parts[0];
                                            decimals = whole;
                                            // A non-null code breaks to the plain decimal format
                                            // below. expectedCode is not consulted in this method.
                                            if (code != null) {
                                                break withCode;
                                            }
                                        } else {
                                            whole = parts[0];
                                            decimals = parts[1];
                                            if (code != null) {
                                                break withCode;
                                            }
                                        }
                                        // Reached only when code is null. The decimalMatched
                                        // resource is filled with the whole and decimals chosen
                                        // above.
                                        TextView target = this.secondaryText;
                                        String string = getResources()
                                                .getString(ResourceIds.Strings.decimalMatched, whole, decimals);
                                        try {
                                            Object[] args = {target, string};
                                            Object method = DynamicClasses.methodCache.get(1655864842);
                                            if (method == null) {
                                                int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1942;
                                                char c = (char) (TextUtils.getOffsetBefore("", 0) + 4198);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) DynamicClasses.loadClass(classKey, c,
                                                        12
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("invokeSuspend", View.class, String.class);
                                                DynamicClasses.methodCache.put(1655864842, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        // Counter update, then control leaves through the done
                                        // label, skipping the error unwrapping.
                                        int after = rollingIndex + 75;
                                        lastIndex = after % 128;
                                        int afterParity = after % 2;
                                        break done;
                                    }
                                    // Non-null code path. It writes the decimal resource through
                                    // the cached setter.
                                    TextView target = this.secondaryText;
                                    String string = getResources()
                                            .getString(ResourceIds.Strings.decimal, whole, decimals);
                                    try {
                                        Object[] args = {target, string};
                                        Object method = DynamicClasses.methodCache.get(1655864842);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) DynamicClasses.loadClass(1941 - (packedPositionForChild < 0L
                                                    ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (4198 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                    11 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("invokeSuspend", View.class, String.class);
                                            DynamicClasses.methodCache.put(1655864842, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                // Also reached when the split gave three or more parts. In that
                                // case the text is left unchanged.
                                break done;
                            }
                        }
                        // Whole-value path, reached when there was no dot or the fraction parsed
                        // to 0.
                        String whole = parts[0];
                        // Here a null code selects wholeMatched and a non-null code selects whole,
                        // without comparing against expectedCode.
                        if (code == null) {
                            int step = lastIndex + 105;
                            rollingIndex = step % 128;
                            int stepParity = step % 2;
                            TextView target = this.secondaryText;
                            String string = getResources()
                                    .getString(ResourceIds.Strings.wholeMatched, whole);
                            try {
                                Object[] args = {target, string};
                                Object method = DynamicClasses.methodCache.get(1655864842);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass(TextUtils.getTrimmedLength("") + 1942,
                                            (char) (4198 - KeyEvent.keyCodeFromString("")),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    DynamicClasses.methodCache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                                // On success the method skips the error handling and continues at
                                // the final counter update.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            TextView target = this.secondaryText;
                            String string = getResources()
                                    .getString(ResourceIds.Strings.whole, whole);
                            try {
                                Object[] args = {target, string};
                                Object method = DynamicClasses.methodCache.get(1655864842);
                                if (method == null) {
                                    // These values only feed the class arguments. The setter found
                                    // is cached under the shared key.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) DynamicClasses.loadClass(1943
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            12 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    DynamicClasses.methodCache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // Failures stored in error are unwrapped the same way as in the primary
                    // method: the cause is thrown if there is one, otherwise the caught Throwable
                    // itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Final counter update, reached after a successful write, after an unchanged return
            // path, or after a view that is not visible.
            int last = rollingIndex + 119;
            lastIndex = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in updatePrimaryText.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Satisfies View.OnClickListener. Clicks delivered to this window have no effect.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * The type parameter T is inferred as RuntimeException at each call site, and erasure makes
     * the cast unchecked, so a checked Throwable escapes without a throws clause. The declared
     * return type lets callers write throw rethrowUnchecked(t), but the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
