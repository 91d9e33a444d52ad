package app;

import android.content.Context;

/** What {@link OpenTimeFactory} makes: the context and the two codes it was given, in that order. */
public final class OpenTime {
    final Context context;
    final CardCode firstCode;
    final CardCode secondCode;

    public OpenTime(Context context, CardCode firstCode, CardCode secondCode) {
        this.context = context;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
    }
}
