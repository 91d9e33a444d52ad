package o;

/**
 * Puts the picked value's text into the activity's setOverlayMode field. The picker, index and
 * position arguments are ignored.
 */
class updateCustomerState$10 implements app.ValuePicker.OnValueSetListener {
    final updateCustomerState activity;

    updateCustomerState$10(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void create(app.ContextExtensionsKt contextExtensionsKt, int index, int position, String str) {
        this.activity.setOverlayMode.setText(str);
    }
}
