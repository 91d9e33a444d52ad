/*
 * Captures a text query with optional paging, status and partner-match filters. Each invoke builds
 * a new, unexecuted sites Call from the current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class GetSitesCallFactory extends Lambda implements Function0 {
    public final String $operationalStatus;
    public final Integer $page;
    public final Integer $perPage;
    public final String $query;
    /**
     * This value is sent as the match_partner_identifier query parameter. Null omits it, the same
     * as the other boxed fields.
     */
    public final Boolean $validPartnerIdentifier;

    public GetSitesCallFactory(String query, Integer page, Integer perPage, String operationalStatus, Boolean validPartnerIdentifier) {
        super(0);
        this.$query = query;
        this.$page = page;
        this.$perPage = perPage;
        this.$operationalStatus = operationalStatus;
        this.$validPartnerIdentifier = validPartnerIdentifier;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        // The arguments are passed in constructor order; query becomes the q parameter.
        return retrofit.create(ApiService.class).getSites(this.$query, this.$page, this.$perPage, this.$operationalStatus, this.$validPartnerIdentifier);
    }
}
