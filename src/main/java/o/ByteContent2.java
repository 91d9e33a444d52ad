package o;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The resource ids o/LoadingView names (o.ByteContent is another type, a byte source). */
public final class ByteContent2 {
    private ByteContent2() {
    }

    public static final class anim {
        public static final int loading_in = R.anim.loading_in;
        public static final int loading_out = R.anim.loading_out;
    }

    public static final class drawable {
        public static final int loading_background = R.drawable.loading_background;
    }

    public static final class dimen {
        public static final int loading_size = R.dimen.loading_size;
    }
}
