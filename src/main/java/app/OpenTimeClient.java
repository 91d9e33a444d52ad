package app;

import android.content.Context;

/** What {@link OpenTimeClientFactory} makes: a client on the context and the {@link OpenTime} it was given. */
public final class OpenTimeClient {
    final Context context;
    final OpenTime openTime;

    public OpenTimeClient(Context context, OpenTime openTime) {
        this.context = context;
        this.openTime = openTime;
    }
}
