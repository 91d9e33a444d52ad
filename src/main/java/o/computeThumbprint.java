package o;

import android.content.Context;

/** The ids a {@link ParamsCache} entry is made with. */
public final class computeThumbprint {
    public static final values values = new values();

    public static final class values {
        private values() {
        }

        /** What is read from the context no file tells: none, so no entry is made. */
        public final computeThumbprint values(Context context) {
            return null;
        }
    }
}
