/*
 * Holds one sign-up request. Each invoke builds a new, unexecuted PATCH sign-up Call for it from
 * the current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SignUpCallFactory extends Lambda implements Function0 {
    public final SignUpCustomerRequest $request;

    public SignUpCallFactory(SignUpCustomerRequest signUpCustomerRequest) {
        super(0);
        this.$request = signUpCustomerRequest;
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
        return retrofit.create(ApiService.class).signUp(this.$request);
    }
}
