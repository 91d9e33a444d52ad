/*
 * Two OTP email kinds, each mapped by getValue to a string equal to its own constant name.
 */
package o;

public enum OtpEmailType {
    LINK_OTP_EMAIL("LINK_OTP_EMAIL"),
    NETWORKED_CONNECTIONS_OTP_EMAIL("NETWORKED_CONNECTIONS_OTP_EMAIL");

    private final String value;

    private OtpEmailType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
