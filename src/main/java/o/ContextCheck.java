package o;

import android.content.Context;

/**
 * State of the past checks screen's integrity check (OrderListActivity.onPause), in the plainest form its
 * caller uses: it checks and decrypts nothing.
 */
public final class ContextCheck {
    private ContextCheck() {
    }

    public static Object[] evaluate(Context context, int seed, int size, int key) {
        return new Object[0];
    }
}
