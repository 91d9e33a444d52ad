package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The bundled serialization library's plugin exceptions (kotlinx.serialization's
 * PluginExceptionsKt): a generated serializer calls {@link #invokeSuspend} when a required
 * element was not read.
 */
public final class getCanonicalHostName {
    private getCanonicalHostName() {
    }

    /**
     * Throws kotlinx.serialization's MissingFieldException naming each element whose bit is set in
     * goldenMask and not in seen.
     */
    public static void invokeSuspend(int seen, int goldenMask, divideToIntegralValue descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        List<String> missingFields = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(descriptor.invoke(i));
            }
            missingBits >>>= 1;
        }
        throw new kotlinx.serialization.MissingFieldException(missingFields, descriptor.invokeSuspend());
    }
}
