/*
 * Click listener that ignores the clicked view and just calls the owner's access$4200.
 */
package app;

import android.view.View;

class CustomerDetailsActivity$22 implements View.OnClickListener {

    final CustomerDetailsActivity owner;

    CustomerDetailsActivity$22(CustomerDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        CustomerDetailsActivity.access$4200(owner);
    }
}
