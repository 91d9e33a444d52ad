// Stand-in for the FlyBuy SDK's SecondRequestInterceptor (the SDK is not served): sets X-Customer-Token.
package com.radiusnetworks.flybuy.api.network.interceptors;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class SecondRequestInterceptor extends HeaderInterceptor {
    @Override
    String name() {
        return "X-Customer-Token";
    }

    @Override
    String value() {
        return FlyBuyCore.customerToken();
    }
}
