/*
 * Captures a position, a radius and optional paging and status filters. Each invoke builds a new,
 * unexecuted sites-by-location Call from the current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetSitesByLocationCallFactory extends Lambda implements Function0 {
    /**
     * The boxed page, perPage and status fields may be null. A null value leaves that query
     * parameter off the request.
     */
    public final String $operationalStatus;
    public final Integer $page;
    public final Integer $perPage;
    public final float $radius;
    public final double $userLatitude;
    public final double $userLongitude;

    public GetSitesByLocationCallFactory(double userLatitude, double userLongitude, float radius, Integer page, Integer perPage, String operationalStatus) {
        super(0);
        this.$userLatitude = userLatitude;
        this.$userLongitude = userLongitude;
        this.$radius = radius;
        this.$page = page;
        this.$perPage = perPage;
        this.$operationalStatus = operationalStatus;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The coordinates are turned into strings with String.valueOf, so -73.25 becomes "-73.25".
        return retrofit.create(ApiService.class).getSitesByLocation(String.valueOf(this.$userLatitude), String.valueOf(this.$userLongitude), this.$radius, this.$page, this.$perPage, this.$operationalStatus);
    }
}
