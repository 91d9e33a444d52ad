package o;

/** A consumer account's verification status, as checkAndUpdate derives it from its session. */
public enum toMutablePeriod {
    Verified,
    VerificationStarted,
    NeedsVerification
}
