/*
 * Click handler that toggles a CheckBox and then brings a Button and a RelativeLayout in line with
 * the new state. Unlike DialogHelper$12, which only reads the box, it writes setChecked first,
 * then the button's enabled state and background, then the layout background. The box and button
 * are static fields setContentView and removeMenuProvider on classes returned by
 * ClassResolver.resolve, and the layout comes from the static method bBG_. The bBG_ Method is
 * cached in ClassResolver.methodCache under the key DialogHelper$12 also uses. A layout lookup
 * failure leaves the labeled block after the box and button are already updated, and is rethrown
 * unchecked, unwrapped to its cause.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class DialogHelper$14 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // The state read before any change picks the branch: an unchecked box becomes checked
            // and enabled, and a checked one becomes unchecked and disabled.
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolve(1942
                    - ExpandableListView.getPackedPositionGroup(0L), (char) (KeyEvent.normalizeMetaState(0) + 4198),
                    11 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setContentView").get(null)).isChecked();
            // The key and method name match the lookup in DialogHelper$12, so a Method cached by
            // either handler is reused here.
            Integer cacheKey = 33177286;
            Throwable e;
            failed: {
                // Turning on: the box, then the button's enabled state, then its background, then
                // the layout.
                if (!checked) {
                    ((CheckBox) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 1942,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                            11 - ExpandableListView.getPackedPositionChild(0L))).getField("setContentView").get(null))
                            .setChecked(true);
                    int enableStart = Color.alpha(0) + 1942;
                    char enableKey = (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Button) ((Class) ClassResolver.resolve(enableStart, enableKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11)).getField("removeMenuProvider")
                            .get(null)).setEnabled(true);
                    int backgroundStart = 1942 - View.getDefaultSize(0, 0);
                    char backgroundKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4198);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Button) ((Class) ClassResolver.resolve(backgroundStart, backgroundKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getField("removeMenuProvider")
                            .get(null))
                            .setBackgroundResource(R.drawable.button_enabled);
                    RelativeLayout layout;
                    try {
                        // The layout getter is looked up once and cached.
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        // Only a cache miss resolves the class and looks up bBG_.
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1942 - View.MeasureSpec.getSize(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 4198), 12 - TextUtils.indexOf("", "")))
                                    .getMethod("bBG_", null);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        // The static bBG_ is called with no target and no arguments. Anything it
                        // throws arrives wrapped and is unwrapped below.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // A null layout throws NullPointerException here. That exception skips the
                    // cause unwrapping and is rethrown by the outer catch.
                    layout.setBackgroundResource(R.drawable.layout_checked);
                    return;
                }
                // Turning off mirrors the on branch in the same order, using the unchecked and
                // disabled resources.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((CheckBox) ((Class) ClassResolver.resolve(1942
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198),
                        TextUtils.indexOf("", '0', 0, 0) + 13)).getField("setContentView").get(null)).setChecked(false);
                ((Button) ((Class) ClassResolver.resolve(1942 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
                        11 - (byte) KeyEvent.getModifierMetaStateMask())).getField("removeMenuProvider").get(null))
                        .setEnabled(false);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Button) ((Class) ClassResolver.resolve(1943
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197),
                        11 - TextUtils.indexOf("", '0', 0))).getField("removeMenuProvider").get(null))
                        .setBackgroundResource(R.drawable.button_disabled);
                RelativeLayout layout;
                try {
                    // Same cache entry as the on branch, so only the first click of either kind
                    // does the reflective lookup.
                    Object method = ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(1942
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (4197 - (byte) KeyEvent.getModifierMetaStateMask()),
                                12 - View.MeasureSpec.getMode(0))).getMethod("bBG_", null);
                        ClassResolver.methodCache.put(cacheKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Reached only when bBG_ returned normally.
                layout.setBackgroundResource(R.drawable.layout_unchecked);
                return;
            }
            // The cause is thrown when present, so callers see the exception from inside bBG_
            // rather than its reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Checked exceptions such as IllegalAccessException pass through without being
            // declared.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
