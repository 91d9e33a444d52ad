// Stand-in for the FlyBuy SDK's FourthRequestInterceptor (the SDK is not served): sets X-Sdk-Version.
package com.radiusnetworks.flybuy.api.network.interceptors;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class FourthRequestInterceptor extends HeaderInterceptor {
    @Override
    String name() {
        return "X-Sdk-Version";
    }

    @Override
    String value() {
        return FlyBuyCore.SDK_VERSION;
    }
}
