/*
 * Builds the shared Retrofit instance that the call factories read. It sets the base URL, a Gson
 * converter, connect and read timeouts, connection retry, a cache and a chain of interceptors.
 * init must run before any factory is invoked. Calling it again replaces the instance used by
 * every call created afterwards.
 */
package com.radiusnetworks.flybuy.api.network;

import java.io.File;
import java.util.concurrent.TimeUnit;

import com.radiusnetworks.flybuy.api.network.common.ClientSettings;
import com.radiusnetworks.flybuy.api.network.interceptors.FirstRequestInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.FourthRequestInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.NetworkInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.SecondRequestInterceptor;
import com.radiusnetworks.flybuy.api.network.interceptors.ThirdRequestInterceptor;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    /**
     * Stays null until init assigns it. While it is null, the factories throw
     * UninitializedPropertyAccessException.
     */
    public static Retrofit retrofit;

    public static void init(String baseUrl, File file) {
        Intrinsics.checkNotNullParameter(baseUrl, "");
        Intrinsics.checkNotNullParameter(file, "");
        ClientSettings settings = new ClientSettings(baseUrl, file);
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create());
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // 30000 ms is 30 seconds for both connect and read. The cache comes from the settings
        // built from baseUrl and file.
        OkHttpClient.Builder configured = clientBuilder.connectTimeout(30000L, unit).readTimeout(30000L, unit).retryOnConnectionFailure(true).cache(settings.cache);
        // OkHttp runs application interceptors in the order they are added, First through Fourth.
        // The network interceptor runs after all of them, and only when a request actually goes to
        // the network.
        configured.addNetworkInterceptor(new NetworkInterceptor())
                .addInterceptor(new FirstRequestInterceptor())
                .addInterceptor(new SecondRequestInterceptor())
                .addInterceptor(new ThirdRequestInterceptor())
                .addInterceptor(new FourthRequestInterceptor());
        // Full request and response bodies are logged only when the settings ask for it
        if (settings.loggingEnabled) {
            // It is added after the four request interceptors, so the log shows each request as
            // they leave it.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            configured.addInterceptor(logging);
        }
        Retrofit build = builder.client(configured.build()).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        retrofit = build;
    }
}
