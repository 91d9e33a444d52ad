/*
 * Click listener that runs the shared valueOf(View) hook and then calls access$8900 on the
 * activity, but only when the access$5000 and access$5100 fields both hold text. A hook failure
 * ends the click first.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class updateCustomerState$17 implements View.OnClickListener {
    final updateCustomerState activity;

    updateCustomerState$17(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void onClick(View view) {
        try {
            // Click hook, resolved once and kept in the reflection cache
            try {
                Object[] args = {view};
                Object method = setInternalLogLevel.access001.get(-966997436);
                if (method == null) {
                    // Computed only when -966997436 has no cached method. The stored method is
                    // shared with the activity's other listeners.
                    method = ((Class) setInternalLogLevel.create(View.combineMeasuredStates(0, 0) + 1942,
                            (char) (4198 - TextUtils.getOffsetAfter("", 0)),
                            12 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", View.class);
                    setInternalLogLevel.access001.put(-966997436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // The cause of a reflective wrapper is the hook's own exception, and it is
                // rethrown as such.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both values are trimmed, so a field holding only spaces counts as empty and blocks
            // the call. When either is empty nothing else happens.
            String trim = updateCustomerState.access$5000(this.activity).getText().toString().trim();
            String trim2 = updateCustomerState.access$5100(this.activity).getText().toString().trim();
            if (!trim.equals("") && !trim2.equals("")) {
                updateCustomerState.access$8900(this.activity);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows checked and unchecked throwables alike, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
