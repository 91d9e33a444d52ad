/*
 * Handles a click on a checkable view by passing the new state to `access$8300`, then enabling or
 * disabling the `access$6300` button and swapping its background. A reflectively found helper then
 * makes an announcement through the `access$6400` layout, after which accessibility focus is
 * cleared and focus is moved to that layout. The helper is cached under the same key as in
 * `updateCustomerState$41`, so the two listeners share a single lookup. Throwables escape
 * unchecked through `sneakyThrow`.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class updateCustomerState$45 implements View.OnClickListener {
    final updateCustomerState this$0;

    updateCustomerState$45(updateCustomerState this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        try {
            updateCustomerState.access$4200(this.this$0);
            // The checked branch runs when the view is checked before the click. It passes true to
            // `access$8300` and decides the button state from two trimmed texts.
            if (updateCustomerState.access$6200(this.this$0).isChecked()) {
                updateCustomerState.access$8300(this.this$0, true);
                String countryNameStr = updateCustomerState.access$5000(this.this$0).getText().toString().trim();
                String countryCodeStr = updateCustomerState.access$5100(this.this$0).getText().toString().trim();
                // Both texts non-empty and equal enables the button, for example "US" and "US".
                // Either one empty disables it. Both non-empty but different, for example "US" and
                // "CA", leaves the button as it was.
                if (!countryNameStr.equals("") && !countryCodeStr.equals("")) {
                    if (countryNameStr.equals(countryCodeStr)) {
                        updateCustomerState.access$6300(this.this$0).setEnabled(true);
                        updateCustomerState.access$6300(this.this$0).setBackgroundResource(getAlwaysShowVehicleInfoFields.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver);
                    }
                } else {
                    updateCustomerState.access$6300(this.this$0).setEnabled(false);
                    updateCustomerState.access$6300(this.this$0).setBackgroundResource(getAlwaysShowVehicleInfoFields.IconCompatParcelizer.MediaBrowserCompatMediaItem);
                }
                // A single non-breaking space replaces the checkable view's spoken text, so only
                // the announcement below is heard.
                updateCustomerState.access$6200(this.this$0).setContentDescription("\u00a0");
                RelativeLayout layout = updateCustomerState.access$6400(this.this$0);
                // The announcement is three string resources joined with one space, which falls
                // only between the first and second.
                String announcement = this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.toByteArray) + " " + this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setTranslateX) + this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                try {
                    Object[] args = {layout, announcement, "", false};
                    // The announcement helper is resolved once by reflection and cached
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        int classIndex = Color.blue(0) + 1942;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 4199);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) setInternalLogLevel.create(classIndex, classKey,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        // The key 138805224 is the same one `updateCustomerState$41` uses; an
                        // entry stored by either listener is reused by both.
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Helper exceptions are wrapped by `Method.invoke`, so the cause is rethrown;
                    // a lookup failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Action 128 clears accessibility focus and event 8 reports focus. Focus is then
                // moved to the layout.
                updateCustomerState.access$6400(this.this$0).performAccessibilityAction(128, null);
                updateCustomerState.access$6400(this.this$0).sendAccessibilityEvent(8);
                updateCustomerState.access$6400(this.this$0).setFocusableInTouchMode(true);
                updateCustomerState.access$6400(this.this$0).requestFocus();
                // Return so the other branch does not run as well.
                return;
            }
            // The other branch passes false. It enables the button only when `access$8700` returns
            // true and the `onMultiWindowModeChanged` field is set; otherwise the button is
            // disabled.
            updateCustomerState.access$8300(this.this$0, false);
            if (updateCustomerState.access$8700(this.this$0) && this.this$0.onMultiWindowModeChanged) {
                updateCustomerState.access$6300(this.this$0).setEnabled(true);
                updateCustomerState.access$6300(this.this$0).setBackgroundResource(getAlwaysShowVehicleInfoFields.IconCompatParcelizer.MediaBrowserCompatSearchResultReceiver);
            } else {
                updateCustomerState.access$6300(this.this$0).setEnabled(false);
                updateCustomerState.access$6300(this.this$0).setBackgroundResource(getAlwaysShowVehicleInfoFields.IconCompatParcelizer.MediaBrowserCompatMediaItem);
            }
            updateCustomerState.access$6200(this.this$0).setContentDescription("\u00a0");
            RelativeLayout layout = updateCustomerState.access$6400(this.this$0);
            // The order here differs from the checked branch: `invoked4ec7I` comes first with no
            // separator, and the space falls before the last string.
            String announcement = this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.invoked4ec7I) + this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.toByteArray) + " " + this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setTranslateX);
            try {
                Object[] args = {layout, announcement, "", false};
                Object method = setInternalLogLevel.access001.get(138805224);
                if (method == null) {
                    int classIndex = 1942 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) setInternalLogLevel.create(classIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4197),
                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    setInternalLogLevel.access001.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same focus steps as the checked branch, so both paths end with focus on the
            // layout.
            updateCustomerState.access$6400(this.this$0).performAccessibilityAction(128, null);
            updateCustomerState.access$6400(this.this$0).sendAccessibilityEvent(8);
            updateCustomerState.access$6400(this.this$0).setFocusableInTouchMode(true);
            updateCustomerState.access$6400(this.this$0).requestFocus();
        } catch (Throwable thrown) {
            // Checked throwables escape `onClick`, which cannot declare them, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
