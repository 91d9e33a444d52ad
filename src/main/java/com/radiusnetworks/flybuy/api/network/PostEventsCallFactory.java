/*
 * Holds order event data. Each invoke builds a new, unexecuted Call that posts it from the current
 * ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class PostEventsCallFactory extends Lambda implements Function0 {
    public final OrderEventRequestData $data;

    public PostEventsCallFactory(OrderEventRequestData orderEventRequestData) {
        super(0);
        this.$data = orderEventRequestData;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // Each invoke wraps the stored data in a new OrderEventRequest, which is the body type
        // postEvents takes.
        return retrofit.create(ApiService.class).postEvents(new OrderEventRequest(this.$data));
    }
}
