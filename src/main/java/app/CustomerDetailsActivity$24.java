/*
 * Click listener that forwards every click straight to the owner's access$4200 without reading the
 * view.
 */
package app;

import android.view.View;

class CustomerDetailsActivity$24 implements View.OnClickListener {

    final CustomerDetailsActivity owner;

    CustomerDetailsActivity$24(CustomerDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        CustomerDetailsActivity.access$4200(owner);
    }
}
