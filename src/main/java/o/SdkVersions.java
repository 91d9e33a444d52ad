/*
 * Builds a version label by prefixing the SDK's reported version with the string that
 * dispose.invokeSuspend(6) returns.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import kotlin.jvm.internal.Intrinsics;

public final class SdkVersions {
    public static final String format(PerimeterX perimeterX) {
        Intrinsics.checkNotNullParameter(perimeterX, "");
        return dispose.invokeSuspend(6) + perimeterX.sdkVersion();
    }
}
