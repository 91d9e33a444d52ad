/*
 * Two captcha phases, each mapped by getKey through its ordinal to a fixed string key.
 */
package o;

public enum CaptchaPhase {
    START,
    END;

    public final String getKey() {
        switch (ordinal()) {
            case 0:
                return "captchaStart";
            case 1:
                return "captchaEnd";
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
