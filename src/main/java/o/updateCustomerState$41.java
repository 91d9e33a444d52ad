/*
 * Handles a click on a row that holds a checkable view by flipping its checked state and having a
 * helper announce the new state. The helper is found by reflection and kept in the shared
 * `setInternalLogLevel.access001` cache, which `updateCustomerState$45` also reads and fills under
 * the same key. After the announcement, accessibility focus is cleared and normal focus is moved
 * to the enclosing layout `setBackgroundResource`. Any throwable escapes `onClick` unchecked
 * through `sneakyThrow`.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class updateCustomerState$41 implements View.OnClickListener {
    /**
     * The enclosing screen; every view, string and helper this listener uses is reached through
     * it.
     */
    final updateCustomerState this$0;

    updateCustomerState$41(updateCustomerState updatecustomerstate) {
        this.this$0 = updatecustomerstate;
    }

    @Override
    public void onClick(View v) {
        try {
            updateCustomerState.access$4200(this.this$0);
            // The state before the click picks the branch: checked goes to unchecked and is
            // announced with the `invoked4ec7I` string; unchecked goes to checked and is announced
            // with the other string.
            if (updateCustomerState.access$6100(this.this$0).isChecked()) {
                updateCustomerState.access$6100(this.this$0).setChecked(false);
                RelativeLayout layout = this.this$0.setBackgroundResource;
                // The announcement is a string resource, one space, then the checkable view's own
                // text.
                String announcement = this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.invoked4ec7I) + " " + updateCustomerState.access$6100(this.this$0).getText().toString();
                try {
                    // The argument order must match the reflected signature (View, String, String,
                    // boolean).
                    Object[] args = {layout, announcement, "", false};
                    // The announcement helper is resolved once by reflection and cached
                    Object method = setInternalLogLevel.access001.get(138805224);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(1942 - TextUtils.indexOf("", "", 0, 0),
                                (char) (4197 - TextUtils.lastIndexOf("", '0', 0)),
                                TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        // The key 138805224 is shared with `updateCustomerState$45`, so whichever
                        // listener runs first resolves the method and the other reuses it.
                        setInternalLogLevel.access001.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // `Method.invoke` wraps the helper's own exceptions, so the cause is rethrown
                    // instead. A throwable with no cause, such as a failed method lookup, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A content description takes the place of the view's text for accessibility, so a
                // single non-breaking space keeps the view from reading its label out again.
                updateCustomerState.access$6100(this.this$0).setContentDescription("\u00a0");
                // 128 is `ACTION_CLEAR_ACCESSIBILITY_FOCUS` and 8 is `TYPE_VIEW_FOCUSED`. The
                // layout then becomes focusable in touch mode so that `requestFocus` can succeed.
                this.this$0.setBackgroundResource.performAccessibilityAction(128, null);
                this.this$0.setBackgroundResource.sendAccessibilityEvent(8);
                this.this$0.setBackgroundResource.setFocusableInTouchMode(true);
                this.this$0.setBackgroundResource.requestFocus();
                // Return here so the checking branch below does not also run.
                return;
            }
            updateCustomerState.access$6100(this.this$0).setChecked(true);
            RelativeLayout layout = this.this$0.setBackgroundResource;
            String announcement = this.this$0.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) + " " + updateCustomerState.access$6100(this.this$0).getText().toString();
            try {
                Object[] args = {layout, announcement, "", false};
                Object method = setInternalLogLevel.access001.get(138805224);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classIndex = 1943 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) setInternalLogLevel.create(classIndex, classKey,
                            12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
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
            updateCustomerState.access$6100(this.this$0).setContentDescription("\u00a0");
            this.this$0.setBackgroundResource.performAccessibilityAction(128, null);
            this.this$0.setBackgroundResource.sendAccessibilityEvent(8);
            this.this$0.setBackgroundResource.setFocusableInTouchMode(true);
            this.this$0.setBackgroundResource.requestFocus();
        } catch (Throwable thrown) {
            // `onClick` cannot declare checked exceptions, so they are passed on unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original throwable is thrown unchanged. The
        // `RuntimeException` return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
