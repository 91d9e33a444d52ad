/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.content.Intent;
import android.os.Bundle;

/** The field validation screen's arguments and its result. */
public final class ZoneOffset {
    private ZoneOffset() {
    }

    /** What the screen is started with (a Parcelable in the intent's extras). */
    public interface Args {
    }

    /** What the screen hands back: the extras of its result intent. */
    public static final class Result {
        public static final Companion Companion = new Companion();
        private final Bundle extras;

        Result(Bundle extras) {
            this.extras = extras;
        }

        public static final class Companion {
            private Companion() {
            }

            /** The result of a result intent; none (no extras) when the screen gave no intent. */
            public Result parse(Intent intent) {
                return new Result(intent != null ? intent.getExtras() : null);
            }
        }
    }
}
