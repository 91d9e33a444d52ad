package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;

import kotlin.jvm.internal.Intrinsics;
import o.setImageMatrix;
import o.setProgressDrawableTiled;

import retrofit2.Retrofit;

/**
 * Holds the customer update body and turns it into a PATCH Call only when invoke() runs.
 */
public final class UpdateCustomerCallFactory extends setProgressDrawableTiled implements setImageMatrix {
    public final UpdateCustomerRequest $request;

    public UpdateCustomerCallFactory(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.$request = updateCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).updateCustomer(this.$request);
    }
}
