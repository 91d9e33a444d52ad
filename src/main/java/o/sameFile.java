/*
 * Singleton reader for values whose descriptor is named kotlin.UShort. invoke(decoder) passes that
 * descriptor to decoder.invokeSuspend and converts what MediaBrowserCompatMediaItem() returns with
 * UShortValue.invokeSuspend, and values() boxes the resulting short with UShortValue.values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class sameFile implements setShort {

    public static final sameFile create = new sameFile();

    private static final divideToIntegralValue descriptor = bitLength.valueOf("kotlin.UShort", setFloat.valueOf(setShrinkAllColumns.invoke));

    private sameFile() {
    }

    @Override
    public Object values(scaleByPowerOfTen decoder) {
        return UShortValue.values(invoke(decoder));
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    public short invoke(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return UShortValue.invokeSuspend(decoder.invokeSuspend(invoke()).MediaBrowserCompatMediaItem());
    }
}
