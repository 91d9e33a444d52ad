package o;

import android.content.Context;

/** Reads a {@link setPositivePrefix} for a config's value; no file tells where from, so it reads none. */
public final class setPositiveSuffix {
    private setPositiveSuffix() {
    }

    public static setPositivePrefix values(Context context, Object value) {
        return null;
    }
}
