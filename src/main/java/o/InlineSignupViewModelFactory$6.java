/*
 * Click handler that makes the secondary option the chosen one, as the counterpart of the
 * primary-option handler. When the factory's selected flag is false, the secondary option already
 * counts as chosen, so it only checks that box and relabels the secondary layout. When the flag is
 * true, it checks the secondary box, unchecks the primary, clears the flag, relabels both layouts
 * through the cached reflective helper and reports the change.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class InlineSignupViewModelFactory$6 implements View.OnClickListener {
    final InlineSignupViewModelFactory this$0;
    
    InlineSignupViewModelFactory$6(final InlineSignupViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // Key under which the reflective (View, String, String, boolean) helper is cached
            final Integer methodKey = 138805224;
            // False flag: no switch is needed, so the primary checkbox and the flag are left alone
            // and onSelectionChanged is skipped.
            if (!InlineSignupViewModelFactory.isSelected(this.this$0)) {
                ((CheckBox)InlineSignupViewModelFactory.findCheckBox(new Object[] { this.this$0 }, 753809340, -753809339, (int)System.currentTimeMillis())).setChecked(true);
                final RelativeLayout secondaryLayout = InlineSignupViewModelFactory.getSecondaryLayout(this.this$0);
                // The secondary label joins the enabled title and the disabled hint in that order,
                // and both branches build the same combination.
                final String secondaryText = this.this$0.getResources().getString(ResourceIds.Labels.ENABLED_TITLE) + this.this$0.getString(ResourceIds.Labels.DISABLED_HINT);
                try {
                    // Same cache key as every other lookup, so once either handler has resolved
                    // the helper, loadClass is not called again.
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class)ReflectionCache.loadClass(1942 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char)(Long.signum(android.os.Process.getElapsedCpuTime()) + 4197), MotionEvent.axisFromString("") + 13)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method)method).invoke(null, secondaryLayout, secondaryText, "", false);
                } catch (final Throwable t) {
                    // The cause of a wrapped reflective failure is rethrown in its place; a
                    // throwable without a cause is rethrown as is.
                    final Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // Returning here keeps the full-switch steps below for the case where the primary
                // option was chosen.
                return;
            }
            ((CheckBox)InlineSignupViewModelFactory.findCheckBox(new Object[] { this.this$0 }, 753809340, -753809339, (int)System.currentTimeMillis())).setChecked(true);
            // The primary box is unchecked and the flag cleared right after the secondary box is
            // checked, so exactly one box stays checked.
            InlineSignupViewModelFactory.getPrimaryCheckBox(this.this$0).setChecked(false);
            InlineSignupViewModelFactory.setSelected(this.this$0, false);
            final RelativeLayout secondaryLayout = InlineSignupViewModelFactory.getSecondaryLayout(this.this$0);
            final String secondaryText = this.this$0.getResources().getString(ResourceIds.Labels.ENABLED_TITLE) + this.this$0.getString(ResourceIds.Labels.DISABLED_HINT);
            try {
                Object method = ReflectionCache.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class)ReflectionCache.loadClass(1942 - Color.blue(0), (char)(4198 - View.getDefaultSize(0, 0)), 11 - ExpandableListView.getPackedPositionChild(0L))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(methodKey, method);
                }
                ((Method)method).invoke(null, secondaryLayout, secondaryText, "", false);
            } catch (final Throwable t) {
                final Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            final RelativeLayout primaryLayout = InlineSignupViewModelFactory.getPrimaryLayout(this.this$0);
            // The primary label combines the disabled title with the enabled hint.
            final String primaryText = this.this$0.getResources().getString(ResourceIds.Labels.DISABLED_TITLE) + this.this$0.getString(ResourceIds.Labels.ENABLED_HINT);
            try {
                Object method = ReflectionCache.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class)ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1942, (char)(TextUtils.getOffsetBefore("", 0) + 4198), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(methodKey, method);
                }
                ((Method)method).invoke(null, primaryLayout, primaryText, "", false);
            } catch (final Throwable t) {
                final Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            // Reported only after the switch is complete, as in the primary-option handler.
            InlineSignupViewModelFactory.onSelectionChanged(this.this$0);
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Erasure leaves the cast to T unchecked at run time, so the original throwable escapes
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
