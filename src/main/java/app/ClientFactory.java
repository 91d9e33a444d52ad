package app;

import android.os.Looper;

/**
 * Builds ServiceClient instances for an API descriptor.
 */
final class ClientFactory extends ApiDescriptor.ClientBuilder {
    /**
     * Creates a new client for the given options.
     *
     * @param context   the context for the new client.
     * @param looper    the looper for the client's callbacks.
     * @param settings  the client settings.
     * @param options   the options for creating the client.
     * @param callbacks the connection callbacks.
     * @param listener  the connection failure listener.
     * @return a new client.
     */
    @Override
    public final ApiDescriptor.Client createClient(android.content.Context context,
                                                        Looper looper,
                                                        ClientConfig settings,
                                                        Object options,
                                                        ApiClient.ConnectedCallbacks callbacks,
                                                        ApiClient.FailureListener listener) {
        // A non-null options of any type other than ApiDescriptor.Options.Basic throws
        // ClassCastException here. Only context, looper, callbacks and listener reach the new
        // client.
        ApiDescriptor.Options.Basic basicOptions = (ApiDescriptor.Options.Basic) options;
        return new ServiceClient(context, looper, callbacks, listener);
    }
}
