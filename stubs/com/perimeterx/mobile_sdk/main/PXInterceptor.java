// Stand-in for the PerimeterX SDK (not served): its HTTP interceptor; the stand-in passes each request on.
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
