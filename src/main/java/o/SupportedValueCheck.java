/*
 * A stateless one-argument function shared through INSTANCE. It throws on a null argument and
 * otherwise returns BundleUtils.isSupported for it; createState passes it to handleEntry.create.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SupportedValueCheck extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final SupportedValueCheck INSTANCE = new SupportedValueCheck();

    SupportedValueCheck() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return BundleUtils.isSupported(obj);
    }
}
