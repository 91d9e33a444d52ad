/*
 * Holds an order code and its update data. Each invoke builds a new, unexecuted PUT Call from the
 * current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class UpdateOrderCallFactory extends Lambda implements Function0 {
    public final String $code;
    public final UpdateOrderRequestData $data;

    public UpdateOrderCallFactory(String code, UpdateOrderRequestData updateOrderRequestData) {
        super(0);
        this.$code = code;
        this.$data = updateOrderRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The code fills the {code} path segment. The data is wrapped in a new UpdateOrderRequest
        // on every invoke.
        return retrofit.create(ApiService.class).updateOrder(this.$code, new UpdateOrderRequest(this.$data));
    }
}
