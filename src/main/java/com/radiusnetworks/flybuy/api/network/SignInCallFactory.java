/*
 * Holds one login request. Each invoke builds a new, unexecuted sign-in Call for it from the
 * current ApiClient.retrofit.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.LoginRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

public final class SignInCallFactory extends Lambda implements Function0 {
    public final LoginRequest $request;

    public SignInCallFactory(LoginRequest loginRequest) {
        super(0);
        this.$request = loginRequest;
    }

    @Override
    public final Object invoke() {
        Retrofit retrofit = ApiClient.retrofit;
        // Throws UninitializedPropertyAccessException if ApiClient.init has not run yet.
        if (retrofit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).signIn(this.$request);
    }
}
