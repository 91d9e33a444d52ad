// Stand-in for the FlyBuy SDK's ConfigOptions (com.radiusnetworks.flybuy:core is not served): the
// options FlyBuyCore.configure takes, built from the app token.
package com.radiusnetworks.flybuy.sdk;

public final class ConfigOptions {
    public final String appToken;

    ConfigOptions(String appToken) {
        this.appToken = appToken;
    }

    public static final class Builder {
        private final String appToken;

        public Builder(String appToken) {
            this.appToken = appToken;
        }

        public ConfigOptions build() {
            return new ConfigOptions(appToken);
        }
    }
}
