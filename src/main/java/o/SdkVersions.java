package o;

import com.perimeterx.mobile_sdk.PerimeterX;

public final class SdkVersions {
    /**
     * Result is the text from dispose.invokeSuspend(6) followed by sdkVersion().
     */
    public static final String format(PerimeterX perimeterX) {
        setIgnoreGravity.valueOf(perimeterX, "");
        return dispose.invokeSuspend(6) + perimeterX.sdkVersion();
    }
}
