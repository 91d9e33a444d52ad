package o;

import android.content.Intent;
import android.os.Bundle;

/** What the payment options screen ({@link RequestFactory}) hands back: the extras of its result intent. */
public final class RequestResult2 {
    public static final Companion Companion = new Companion();
    private final Bundle extras;

    RequestResult2(Bundle extras) {
        this.extras = extras;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The result of a result intent; none (no extras) when the screen gave no intent. */
        public RequestResult2 parse(Intent intent) {
            return new RequestResult2(intent != null ? intent.getExtras() : null);
        }
    }
}
