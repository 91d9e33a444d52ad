// Stand-in for the FlyBuy SDK's NetworkInterceptor (the SDK is not served): a response the server
// refuses with 401 drops the customer's token, so the app signs in again.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.code() == 401) {
            FlyBuyCore.customer.signOut();
        }
        return response;
    }
}
