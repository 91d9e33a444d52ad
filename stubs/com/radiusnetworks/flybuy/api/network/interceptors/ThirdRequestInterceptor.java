// Stand-in for the FlyBuy SDK's ThirdRequestInterceptor (the SDK is not served): sets Accept.
package com.radiusnetworks.flybuy.api.network.interceptors;

public final class ThirdRequestInterceptor extends HeaderInterceptor {
    @Override
    String name() {
        return "Accept";
    }

    @Override
    String value() {
        return "application/json";
    }
}
