package o;

import android.content.Context;

/**
 * The social SDK's automatic logging of in-app purchases made through a billing client of major version 2 or
 * later. What it logs, and where, no file tells: starting it does nothing.
 */
public final class getEphemeralPublicKey {
    public static final getEphemeralPublicKey create = new getEphemeralPublicKey();

    private getEphemeralPublicKey() {
    }

    public static void create(Context context) {
    }
}
