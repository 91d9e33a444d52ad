package o;

import android.content.Context;

/** The id a {@link ParamsCache} entry is made with, beside its {@link computeThumbprint}. */
public final class setUseTextureView {
    public static final create create = new create();

    public static final class create {
        private create() {
        }

        /** Which id the context gives no file tells: none. */
        public final String invoke(Context context) {
            return null;
        }
    }
}
