package app;

/** The intent key under which the enrolment hands the subscription details the enrolled account's subscription. */
public final class EnrollExtras {
    public static final String accountKey = "account";

    private EnrollExtras() {
    }
}
