// Stand-in for the FlyBuy SDK's FirstRequestInterceptor (the SDK is not served): sets Authorization.
package com.radiusnetworks.flybuy.api.network.interceptors;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class FirstRequestInterceptor extends HeaderInterceptor {
    @Override
    String name() {
        return "Authorization";
    }

    @Override
    String value() {
        return FlyBuyCore.appAuthorization();
    }
}
