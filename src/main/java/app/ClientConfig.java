/*
 * Engine configuration for OkHttp. It holds a builder action that starts as the shared default
 * action, which disables redirects and enables retries. It also holds an optional preset client, a
 * WebSocket factory and a size limit.
 */
package app;

import io.ktor.client.engine.HttpClientEngineConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public final class ClientConfig extends HttpClientEngineConfig {
    private Function1<? super OkHttpClient.Builder, Unit> action = ClientConfig$defaultAction.INSTANCE;
    private WebSocket.Factory config;
    /**
     * Starts at 10, and nothing in this class changes it.
     */
    private int maxSize = 10;
    /**
     * Null until setState stores a client.
     */
    private OkHttpClient state;

    public final Function1<OkHttpClient.Builder, Unit> getAction() {
        // The cast narrows the wildcard so callers can invoke it with a OkHttpClient.Builder.
        return (Function1<OkHttpClient.Builder, Unit>) this.action;
    }

    public final void setState(OkHttpClient client) {
        this.state = client;
    }

    public final OkHttpClient getState() {
        return this.state;
    }

    public final int getMaxSize() {
        return this.maxSize;
    }

    public final WebSocket.Factory getConfig() {
        return this.config;
    }
}
