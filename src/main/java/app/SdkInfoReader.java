package app;

import android.content.Context;

import com.perimeterx.mobile_sdk.PerimeterX;

/**
 * Reads the bot-protection SDK's information: its version from the SDK; its name, build and platform are none of
 * the first commit's texts, so they stay unset.
 */
public class SdkInfoReader {

    public SdkInfo read(Context context) {
        return new SdkInfo(null, PerimeterX.sdkVersion(), null, null);
    }
}
