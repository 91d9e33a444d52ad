// Stand-in for the FlyBuy SDK's FlyBuyCore (com.radiusnetworks.flybuy:core is not served): the SDK's
// entry point, holding the app's configuration and context.
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;

public final class FlyBuyCore {
    static Context context;
    static ConfigOptions options;

    private FlyBuyCore() {
    }

    public static void configure(Context context, ConfigOptions options) {
        FlyBuyCore.context = context.getApplicationContext();
        FlyBuyCore.options = options;
    }
}
