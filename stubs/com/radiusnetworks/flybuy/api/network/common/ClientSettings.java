// Stand-in for the FlyBuy SDK's ClientSettings (the SDK is not served): the HTTP cache in the
// given folder, and whether bodies are logged (the system property flybuy.logging).
package com.radiusnetworks.flybuy.api.network.common;

import java.io.File;

import okhttp3.Cache;

public final class ClientSettings {
    public final String baseUrl;
    public final Cache cache;
    public final boolean loggingEnabled;

    public ClientSettings(String baseUrl, File cacheDir) {
        this.baseUrl = baseUrl;
        this.cache = new Cache(new File(cacheDir, "flybuy-http"), 1024 * 1024);
        this.loggingEnabled = Boolean.getBoolean("flybuy.logging");
    }
}
