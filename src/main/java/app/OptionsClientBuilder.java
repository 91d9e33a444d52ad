package app;

import android.content.Context;
import android.os.Looper;

final class OptionsClientBuilder extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client createAdapter(Context context, Looper looper, ClientConfig config, Object options, ConnectionListeners.Callbacks callbacks, ConnectionListeners.FailureListener failureListener) {
        // options must be a ClientOptions; any other type fails this cast.
        ClientOptions clientOptions = (ClientOptions) options;
        int version = ClientConstants.VERSION;
        throw null;
    }
}
