package o;

import android.os.Bundle;

class updateCustomerState$15 implements getAccountInformationForTransferValue.invokeSuspend {
    final updateCustomerState activity;

    updateCustomerState$15(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void onMessagesLoaded(Bundle bundle) {
        updateCustomerState.access$8100(this.activity);
    }

    @Override
    public void invokeSuspend(int i) {
        updateCustomerState.access$12800(this.activity).invokeSuspend();
    }
}
