package o;

import android.content.Intent;
import android.os.Bundle;

/** What {@link AuthContract}'s screen hands back: the extras of its result intent. */
public final class AuthResult {
    public static final Companion Companion = new Companion();
    private final Bundle extras;

    AuthResult(Bundle extras) {
        this.extras = extras;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The result of a result intent; none (no extras) when the screen gave no intent. */
        public AuthResult parseIntent(Intent intent) {
            return new AuthResult(intent != null ? intent.getExtras() : null);
        }
    }
}
