/*
 * Click handler that makes the primary option the chosen one of a pair of checkboxes. When the
 * enclosing factory's selected flag is false, it checks the primary box, unchecks the other, sets
 * the flag, relabels both layouts through a reflectively loaded static helper and reports the
 * change. When the flag is already true, it only re-checks the primary box and relabels its
 * layout.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class InlineSignupViewModelFactory$10 implements View.OnClickListener {
    final InlineSignupViewModelFactory this$0;
    
    InlineSignupViewModelFactory$10(final InlineSignupViewModelFactory this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // Every throwable from the body, checked ones included, leaves through sneakyThrow, so
        // onClick needs no throws clause.
        try {
            // Key under which the reflective (View, String, String, boolean) helper is cached
            final Integer methodKey = 138805224;
            // A false flag means the other option is currently chosen, so this branch performs the
            // full switch.
            if (!InlineSignupViewModelFactory.isSelected(this.this$0)) {
                InlineSignupViewModelFactory.getPrimaryCheckBox(this.this$0).setChecked(true);
                ((CheckBox)InlineSignupViewModelFactory.findCheckBox(new Object[] { this.this$0 }, 753809340, -753809339, (int)System.currentTimeMillis())).setChecked(false);
                InlineSignupViewModelFactory.setSelected(this.this$0, true);
                final RelativeLayout primaryLayout = InlineSignupViewModelFactory.getPrimaryLayout(this.this$0);
                // The label is the enabled title directly followed by the enabled hint, with no
                // separator.
                final String primaryText = this.this$0.getResources().getString(ResourceIds.Labels.ENABLED_TITLE) + this.this$0.getString(ResourceIds.Labels.ENABLED_HINT);
                try {
                    // The helper is looked up only when the cache lacks the key. Every lookup in
                    // both click handlers stores under this one key, so the first method resolved
                    // is the one all later clicks invoke.
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        // The call below passes a null receiver, so the method found here must be
                        // static.
                        method = ((Class)ReflectionCache.loadClass(1942 - TextUtils.indexOf("", "", 0, 0), (char)(TextUtils.indexOf("", '0') + 4199), 12 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method)method).invoke(null, primaryLayout, primaryText, "", false);
                } catch (final Throwable t) {
                    // Reflection wraps the helper's own exception in an InvocationTargetException,
                    // so its cause is rethrown instead; a throwable with no cause is rethrown
                    // unchanged.
                    final Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                final RelativeLayout secondaryLayout = InlineSignupViewModelFactory.getSecondaryLayout(this.this$0);
                // The secondary layout gets the disabled title followed by the disabled hint.
                final String secondaryText = this.this$0.getResources().getString(ResourceIds.Labels.DISABLED_TITLE) + this.this$0.getString(ResourceIds.Labels.DISABLED_HINT);
                try {
                    Object method = ReflectionCache.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class)ReflectionCache.loadClass(1942 - Color.green(0), (char)(Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 4197), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(methodKey, method);
                    }
                    ((Method)method).invoke(null, secondaryLayout, secondaryText, "", false);
                } catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // Reported only on an actual switch, after both boxes, the flag and both labels
                // are updated.
                InlineSignupViewModelFactory.onSelectionChanged(this.this$0);
                return;
            }
            // Flag already true: the other checkbox and the flag stay untouched, and
            // onSelectionChanged is not called.
            InlineSignupViewModelFactory.getPrimaryCheckBox(this.this$0).setChecked(true);
            final RelativeLayout primaryLayout = InlineSignupViewModelFactory.getPrimaryLayout(this.this$0);
            final String primaryText = this.this$0.getResources().getString(ResourceIds.Labels.ENABLED_TITLE) + this.this$0.getString(ResourceIds.Labels.ENABLED_HINT);
            try {
                Object method = ReflectionCache.methodCache.get(methodKey);
                if (method == null) {
                    method = ((Class)ReflectionCache.loadClass(1942 - Color.argb(0, 0, 0, 0), (char)((ViewConfiguration.getEdgeSlop() >> 16) + 4198), KeyEvent.getDeadChar(0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(methodKey, method);
                }
                ((Method)method).invoke(null, primaryLayout, primaryText, "", false);
            } catch (final Throwable t) {
                final Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Erasure leaves the cast to T unchecked at run time, so the original throwable is rethrown
     * unchanged while callers see an unchecked type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
