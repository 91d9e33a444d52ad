/*
 * Holds one customer update request. Each invoke builds a new, unexecuted PATCH Call for it from
 * the current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class UpdateCustomerCallFactory extends Lambda implements Function0 {
    public final UpdateCustomerRequest $request;

    public UpdateCustomerCallFactory(UpdateCustomerRequest updateCustomerRequest) {
        super(0);
        this.$request = updateCustomerRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The same stored request object is passed on every invoke.
        return retrofit.create(ApiService.class).updateCustomer(this.$request);
    }
}
