package com.radiusnetworks.flybuy.api.network;

import java.io.File;
import java.util.concurrent.TimeUnit;

import com.radiusnetworks.flybuy.api.network.common.ClientSettings;
import com.radiusnetworks.flybuy.api.network.interceptors.FirstRequestInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.FourthRequestInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.SecondRequestInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ThirdRequestInterceptor;

import o.getBaseUnit;
import o.setIgnoreGravity;
import o.withNanos;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    public static Retrofit retrofit;

    /**
     * Rebuilds the whole client. Calling it again replaces the instance that every call factory
     * reads at invoke time.
     */
    public static void init(String baseUrl, File file) {
        setIgnoreGravity.valueOf(baseUrl, "");
        setIgnoreGravity.valueOf(file, "");
        ClientSettings settings = new ClientSettings(baseUrl, file);
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
        withNanos.values clientBuilder = new withNanos.values();
        // Both 30000 ms timeouts equal 30 seconds.
        TimeUnit unit = TimeUnit.MILLISECONDS;
        withNanos.values configured = clientBuilder.invoke(30000L, unit).values(30000L, unit).create(true).create(settings.cache);
        configured.create(new NetworkInterceptor())
                .invoke(new FirstRequestInterceptor())
                .invoke(new SecondRequestInterceptor())
                .invoke(new ThirdRequestInterceptor())
                .invoke(new FourthRequestInterceptor());
        // Full request and response bodies are logged only when the settings ask for it
        if (settings.loggingEnabled) {
            getBaseUnit logging = new getBaseUnit();
            logging.values(getBaseUnit.valueOf.BODY);
            configured.invoke(logging);
        }
        Retrofit build = builder.client(configured.create()).build();
        setIgnoreGravity.invokeSuspend(build, "");
        // Assigned last, so if any earlier step throws, the previous client stays in place.
        retrofit = build;
    }
}
