// Stand-in for the FlyBuy SDK's request interceptors (the SDK is not served). Each adds one
// header; the values are the ones FlyBuyCore holds.
package com.radiusnetworks.flybuy.api.network.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

abstract class HeaderInterceptor implements Interceptor {
    abstract String name();

    abstract String value();

    @Override
    public Response intercept(Chain chain) throws IOException {
        String value = value();
        Request request = chain.request();
        if (value != null) {
            request = request.newBuilder().header(name(), value).build();
        }
        return chain.proceed(request);
    }
}
