package o;

class updateCustomerState$10 implements RemoteSitesDataStorefetch3.create {
    final updateCustomerState activity;

    updateCustomerState$10(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void create(ContextExtensionsKt contextExtensionsKt, int index, int position, String str) {
        this.activity.setOverlayMode.setText(str);
    }
}
