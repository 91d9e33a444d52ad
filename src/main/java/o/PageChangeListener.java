/*
 * Reacts to page scrolling by looking up the list entry for the pager's current item and passing
 * the pager to static methods found by reflection. Only onPageScrolled does work: its arguments
 * are ignored, and the other two callbacks are empty. Each method is found by name and parameter
 * types on a class returned by setInternalLogLevel.create, then cached in
 * setInternalLogLevel.access001 under a fixed integer key, so each lookup runs once. A failure on
 * any path is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import java.util.ArrayList;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final onActivityStoppedcore_defaultRelease activity;

    @Override
    public void onPageScrollStateChanged(int value) {
    }

    @Override
    public void onPageSelected(int value) {
    }

    PageChangeListener(onActivityStoppedcore_defaultRelease activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        try {
            // The index is read once and reused for every list check and lookup below.
            int current = onActivityStoppedcore_defaultRelease.access$3200(activity).getCurrentItem();
            Throwable failure;
            dispatch: {
                // The list is fetched again for each check. It must be non-null, non-empty and
                // hold an entry at current: with size 3, current 2 passes, but current 3 goes to
                // the else branch.
                if ((ArrayList) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity}, 1499718593,
                        -1499718592, (int) System.currentTimeMillis()) != null
                        && ((ArrayList) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity},
                        1499718593, -1499718592, (int) System.currentTimeMillis())).size() > 0
                        && ((ArrayList) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity},
                        1499718593, -1499718592, (int) System.currentTimeMillis())).size() - 1 >= current) {
                    // A null or empty entry ends the callback with no call at all, not even the
                    // else-branch fallback.
                    if (TextUtils.isEmpty((String) ((ArrayList) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity},
                            1499718593, -1499718592, (int) System.currentTimeMillis())).get(current))) {
                        return;
                    }
                    // The pager goes into a one-element View array to match the View[] parameter.
                    // args wraps that array once more so that invoke passes it as a single
                    // argument instead of spreading it.
                    View[] views = {(ViewPager) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity},
                            626229187, -626229182, (int) System.currentTimeMillis())};
                    try {
                        Object[] args = {views};
                        // The target method is resolved once and cached under its key.
                        Object method = setInternalLogLevel.access001.get(-1006985091);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) setInternalLogLevel.create(1943
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (4198 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("invokeSuspend", View[].class);
                            setInternalLogLevel.access001.put(-1006985091, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Leaving the block here skips the label call and goes straight to the
                        // unwrapping below.
                        break dispatch;
                    }
                    ViewPager pager = (ViewPager) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity},
                            626229187, -626229182, (int) System.currentTimeMillis());
                    // The label is a resource string formatted with the current entry as its
                    // argument.
                    String label = activity.getResources()
                            .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.invokeSuspendlambda0,
                            ((ArrayList) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity},
                            1499718593, -1499718592, (int) System.currentTimeMillis())).get(current));
                    try {
                        // The slots follow the View, String, String, boolean signature: pager,
                        // label, empty string, false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = label;
                        args[0] = pager;
                        Object method = setInternalLogLevel.access001.get(138805224);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1942, (char) (4198 - Color.red(0)), TextUtils.lastIndexOf("", '0') + 13))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            setInternalLogLevel.access001.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning on success keeps control away from the failure handling after
                        // the block.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // Fallback for a missing, empty or too-short list: the pager alone goes to a
                    // method named invoke rather than invokeSuspend.
                    View[] views = {(ViewPager) onActivityStoppedcore_defaultRelease.valueOf(new Object[]{activity},
                            626229187, -626229182, (int) System.currentTimeMillis())};
                    try {
                        Object[] args = {views};
                        Object method = setInternalLogLevel.access001.get(-289000087);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(1941 - ImageFormat.getBitsPerPixel(0),
                                    (char) (4198 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    12 - TextUtils.indexOf("", "", 0, 0))).getMethod("invoke", View[].class);
                            setInternalLogLevel.access001.put(-289000087, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            }
            // Method.invoke wraps an exception from the target in InvocationTargetException. The
            // cause is therefore thrown when present, so the target's own exception surfaces;
            // otherwise the caught throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // This catch also receives the throws just above, so every failure leaves through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any throwable,
     * checked ones included, leaves unchanged without a throws clause. The method never returns;
     * the caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
