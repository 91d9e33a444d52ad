/*
 * Supplies a fresh, unexecuted get-orders Call on each invoke, reading ApiClient.retrofit at that
 * moment. The shared INSTANCE holds no state.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetOrdersCallFactory extends Lambda implements Function0 {
    public static final GetOrdersCallFactory INSTANCE = new GetOrdersCallFactory();

    public GetOrdersCallFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getOrders();
    }
}
