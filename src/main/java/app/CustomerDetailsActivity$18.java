/*
 * Click handler for the customer details screen that first passes the clicked view to a static
 * method found by reflection, then shows a message and routes on the trimmed mobile number. When
 * access$4000 is true, an empty number goes to access$8900 and any other to access$3900. Otherwise
 * a number that differs from the stored one clears the stored identity, if there is one, and goes
 * to access$3900. A number that matches sets a status code and moves the owner to step 4. Any
 * throwable escapes unchecked through sneakyThrow.
 */
package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CustomerDetailsActivity$18 implements View.OnClickListener {

    /**
     * Activity whose state and helpers every branch of onClick reads or changes.
     */
    final CustomerDetailsActivity owner;

    CustomerDetailsActivity$18(CustomerDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {
            try {
                Object[] args = {v};
                // The Method is looked up once and kept in the shared cache under this key, so
                // later clicks skip the class load and the getMethod call.
                Object method = HiddenClasses.methodCache.get(-966997436);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(1941 - TextUtils.indexOf("", '0', 0),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 4198),
                            12 - TextUtils.getTrimmedLength(""))).getMethod("valueOf", View.class);
                    HiddenClasses.methodCache.put(-966997436, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Reflection wraps the callee's exception in InvocationTargetException. Rethrowing
                // the cause lets the original exception surface, and the outer catch then rethrows
                // it unchecked.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            owner.showMessage(owner.getResources().getString(R.string.message_title), owner.getString(R.string.message_text));
            // dispatch returns an Object that is cast to EditText. Trimming means a number made
            // only of spaces counts as empty below.
            String mobileNumber = ((EditText) CustomerDetailsActivity.dispatch(new Object[]{owner}, -1011206609, 1011206619,
                    (int) System.currentTimeMillis())).getText().toString().trim();
            if (CustomerDetailsActivity.access$4000(owner)) {
                if (TextUtils.isEmpty(mobileNumber)) {
                    CustomerDetailsActivity.access$8900(owner);
                } else {
                    CustomerDetailsActivity.access$3900(owner);
                }
            } else if (!TextUtils.isEmpty(mobileNumber)) {
                // The comparison ignores case, so stored and typed values that differ only in
                // letter case count as the same number.
                if (!CustomerDetailsActivity.access$4100(owner).equalsIgnoreCase(mobileNumber)) {
                    // Identity deletion and clearing the label run only when a previous number was
                    // stored. With none, control goes straight to access$3900.
                    if (!TextUtils.isEmpty(CustomerDetailsActivity.access$4100(owner))) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = 1942 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char classKey = (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((IdentityStore) ((Class) HiddenClasses.load(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                .getField("setHasNonEmbeddedTabs").get(null)).deleteIdentity(owner);
                        // 8 is View.GONE, so the label is both hidden and emptied.
                        CustomerDetailsActivity.access$4900(owner).setVisibility(8);
                        CustomerDetailsActivity.access$4900(owner).setText("");
                    }
                    CustomerDetailsActivity.access$3900(owner);
                    return;
                }
                // A matching number is passed on as "3" when statusCodes already holds "2", and as
                // "2" in every other case.
                if (owner.statusCodes.contains("2")) {
                    CustomerDetailsActivity.access$8200(owner, "3");
                } else {
                    CustomerDetailsActivity.access$8200(owner, "2");
                }
                CustomerDetailsActivity.access$12900(owner, 4);
                // currentStep is set after access$12900 gets the same step and before proceed() is
                // called.
                owner.currentStep = 4;
                owner.proceed();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Casting to the generic T lets a checked Throwable leave a method that declares none. The
     * RuntimeException return type is never produced; it only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
