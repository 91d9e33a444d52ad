package o;

/** The fraud-prevention SDK's information that SdkEntry hands out; no file reads a member. */
public final class SdkInfo {
}
