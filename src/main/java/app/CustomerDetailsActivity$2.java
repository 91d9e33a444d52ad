/*
 * Listener that passes any API result on to the owner's access$8100 without reading the response.
 */
package app;

import o.ApiResponse;

class CustomerDetailsActivity$2 implements ApiRequest.Listener {

    final CustomerDetailsActivity owner;

    CustomerDetailsActivity$2(CustomerDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(ApiResponse result) {
        CustomerDetailsActivity.access$8100(owner);
    }
}
