package app;

import android.content.Context;

/** The client of the remote orders service. */
public interface RemoteOrdersClient {
    void initialize(Context context, States settings, RemoteOrdersCallback callback);
}
