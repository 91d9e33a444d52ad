/*
 * Click listener that only calls the owner's access$4200, whichever view was clicked.
 */
package app;

import android.view.View;

class CustomerDetailsActivity$21 implements View.OnClickListener {

    final CustomerDetailsActivity owner;

    CustomerDetailsActivity$21(CustomerDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        CustomerDetailsActivity.access$4200(owner);
    }
}
