/*
 * Receives a picked value and shows the response text in a `TextView` that
 * `updateCustomerState.invoke` returns.
 */
package o;

import android.widget.TextView;

class updateCustomerState$5 implements app.ValuePicker.OnValueSetListener {
    final updateCustomerState this$0;

    updateCustomerState$5(updateCustomerState updatecustomerstate) {
        this.this$0 = updatecustomerstate;
    }

    @Override
    public void create(app.ContextExtensionsKt extensions, int statusCode, int serialno, String response) {
        Object[] args = {statusCode, serialno, response};
        ((TextView) updateCustomerState.invoke(new Object[]{this.this$0}, -196997559, 196997588, (int) System.currentTimeMillis())).setText(response);
        // When the boolean resource is true, it also starts an `IconCompatParcelizer` task for the
        // response and hands the result of `execute` to `access$4700`.
        if (this.this$0.getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.getLastCustomNonConfigurationInstance)) {
            updateCustomerState.access$4700(this.this$0, this.this$0.new IconCompatParcelizer(response).execute(new Void[0]));
        }
    }
}
