/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The controller of a one-time code field: the code's length, six digits unless given. */
public class OtpController implements ElementController {
    private final int otpLength;

    public OtpController(int otpLength) {
        this.otpLength = otpLength;
    }

    /** Kotlin's default-argument constructor: bit 1 of the mask means the length was left out. */
    public OtpController(int otpLength, int mask, Object marker) {
        this((mask & 1) != 0 ? 6 : otpLength);
    }
}
