/*
 * Captures a position and a radius. Each invoke builds a new, unexecuted notifications Call from
 * the current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetNotificationsCallFactory extends Lambda implements Function0 {
    public final double $latitude;
    public final double $longitude;
    public final float $radius;

    public GetNotificationsCallFactory(double latitude, double longitude, float radius) {
        super(0);
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$radius = radius;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The coordinates become strings through String.valueOf: 40.5 gives "40.5", but 0.00001
        // gives "1.0E-5". The radius float passes through unchanged.
        return retrofit.create(ApiService.class).getNotifications(String.valueOf(this.$latitude), String.valueOf(this.$longitude), this.$radius);
    }
}
