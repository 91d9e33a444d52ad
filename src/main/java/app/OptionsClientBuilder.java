/*
 * Client builder for a Google Play services API; buildClient receives the options object as
 * ClientOptions and reads the shared version constant.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class OptionsClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings config, Object options, com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks callbacks, com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener failureListener) {
        // The cast fails with ClassCastException if options of another type are passed.
        ClientOptions clientOptions = (ClientOptions) options;
        int version = ClientConstants.VERSION;
        throw null;
    }
}
