/*
 * Click handler for a checkable control in WebPageActivity. It reads the control's checked state,
 * passes it to the host through access$8000, and sets a button's enabled state and matching
 * background: when checked, enabled only if access$2500 is true; when unchecked, always disabled.
 * It then builds spoken text from string resources and passes it with a layout to a static method
 * found by reflection and cached under key 138805224. Last, it moves focus to that layout. Both
 * branches run the same steps and differ only in the text order.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

class ToggleClickListener implements View.OnClickListener {
    final WebPageActivity host;

    ToggleClickListener(WebPageActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        String str;
        RelativeLayout layout;
        if (WebPageActivity.access$3800(this.host).isChecked()) {
            WebPageActivity.access$8000(this.host, true);
            if (WebPageActivity.access$2500(this.host)) {
                // Enabled state and background are always set together, so the button's look
                // matches whether it can be tapped.
                WebPageActivity.access$6000(this.host).setEnabled(true);
                WebPageActivity.access$6000(this.host).setBackgroundResource(R.drawable.button_enabled);
            } else {
                WebPageActivity.access$6000(this.host).setEnabled(false);
                WebPageActivity.access$6000(this.host).setBackgroundResource(R.drawable.button_disabled);
            }
            // The control's own description becomes a single no-break space; the full text is
            // passed with the layout to the reflected method below.
            WebPageActivity.access$3800(this.host).setContentDescription("\u00a0");
            layout = WebPageActivity.access$6200(this.host);
            // Checked text: label, a space, detail, then the checked-state string, with no
            // separator before that string.
            str = this.host.getResources().getString(R.string.toggle_label) + " "
                    + this.host.getResources().getString(R.string.toggle_label_detail)
                    + this.host.getResources().getString(R.string.toggle_state_checked);
            try {
                // Resolved reflectively once, then cached by key.
                Object method = ReflectionCache.methods.get(138805224);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1941,
                            (char) (4198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            12 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(138805224, method);
                }
                ((Method) method).invoke(null, layout, str, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // The target's exception is unwrapped from the reflection wrapper and rethrown, or
                // the reflection error is rethrown when there is no cause.
                throw sneakyThrow(cause != null ? cause : e);
            }
            WebPageActivity.access$6200(this.host).performAccessibilityAction(128, null);
            WebPageActivity.access$6200(this.host).sendAccessibilityEvent(8);
            // The layout is made focusable in touch mode before requestFocus; without that,
            // requestFocus fails while the device is in touch mode.
            WebPageActivity.access$6200(this.host).setFocusableInTouchMode(true);
            WebPageActivity.access$6200(this.host).requestFocus();
            // Returning here keeps the unchecked branch from also running.
            return;
        }
        // When unchecked, the button is disabled whatever access$2500 returns.
        WebPageActivity.access$8000(this.host, false);
        WebPageActivity.access$6000(this.host).setEnabled(false);
        WebPageActivity.access$6000(this.host).setBackgroundResource(R.drawable.button_disabled);
        WebPageActivity.access$3800(this.host).setContentDescription("\u00a0");
        layout = WebPageActivity.access$6200(this.host);
        // Unchecked text puts the state string first, then the label, a space and the detail.
        str = this.host.getResources().getString(R.string.toggle_state_unchecked)
                + this.host.getResources().getString(R.string.toggle_label) + " "
                + this.host.getResources().getString(R.string.toggle_label_detail);
        try {
            // Resolved reflectively once, then cached by key.
            Object method = ReflectionCache.methods.get(138805224);
            if (method == null) {
                int first = android.os.Process.getGidForName("") + 1943;
                char second = (char) (4198 - View.combineMeasuredStates(0, 0));
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.loadClass(first, second,
                        13 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                // This branch computes different loadClass arguments but caches the result under
                // the same key as the checked branch, so whichever branch runs first fills the
                // entry for both.
                ReflectionCache.methods.put(138805224, method);
            }
            ((Method) method).invoke(null, layout, str, "", false);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        WebPageActivity.access$6200(this.host).performAccessibilityAction(128, null);
        WebPageActivity.access$6200(this.host).sendAccessibilityEvent(8);
        WebPageActivity.access$6200(this.host).setFocusableInTouchMode(true);
        WebPageActivity.access$6200(this.host).requestFocus();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
