package app;

import android.content.Context;

/** Whether the app takes payment through Olo Pay: its setting {@code base_olo}, which the screen bases read too. */
public class PaySupport {
    public static boolean isAvailable(Context context) {
        return context.getResources().getBoolean(com.jalvivio.client.android.app.roastersmarket.R.bool.base_olo);
    }
}
