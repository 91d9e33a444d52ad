/*
 * Carries an integer error code and a failing URL alongside the message handed to SpeedLimit, and
 * toString renders all three as one brace-wrapped line. Companion holds no state, and its
 * DefaultConstructorMarker constructor only delegates to the private one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PriceLevel extends SpeedLimit {
    private final int errorCode;
    private final String failingUrl;
    public static final Companion Companion = new Companion(null);
    public static final long serialVersionUID = 1;

    public PriceLevel(String message, int errorCode, String failingUrl) {
        super(message);
        this.errorCode = errorCode;
        this.failingUrl = failingUrl;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getFailingUrl() {
        return this.failingUrl;
    }

    @Override
    public String toString() {
        // String concatenation prints a null failingUrl or message as the text null instead of
        // failing.
        String description = "{FacebookDialogException: errorCode: " + this.errorCode + ", message: " + getMessage() + ", url: " + this.failingUrl + "}";
        Intrinsics.checkNotNullExpressionValue(description, "");
        return description;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
