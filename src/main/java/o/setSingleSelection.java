/*
 * A singleton holding static helpers that check the bundle and key, then pass an android.util.Size
 * or SizeF to Bundle.putSize or putSizeF under that key.
 */
package o;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import kotlin.jvm.internal.Intrinsics;

final class setSingleSelection {
    /**
     * The constructor is private and both helpers are static, so this instance carries no state.
     */
    public static final setSingleSelection INSTANCE = new setSingleSelection();

    private setSingleSelection() {
    }

    /**
     * Bundle and key go through Intrinsics.checkNotNullParameter before the write; the size itself is not
     * checked.
     */
    public static final void putSize(Bundle bundle, String str, Size size) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        Intrinsics.checkNotNullParameter(bundle, "");
        Intrinsics.checkNotNullParameter(str, "");
        bundle.putSizeF(str, sizeF);
    }
}
