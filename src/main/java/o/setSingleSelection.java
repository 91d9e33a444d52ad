package o;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

final class setSingleSelection {
    public static final setSingleSelection INSTANCE = new setSingleSelection();

    private setSingleSelection() {
    }

    /**
     * Bundle and key go through setIgnoreGravity.valueOf before the write; the size itself is not
     * checked.
     */
    public static final void putSize(Bundle bundle, String str, Size size) {
        setIgnoreGravity.valueOf(bundle, "");
        setIgnoreGravity.valueOf(str, "");
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        setIgnoreGravity.valueOf(bundle, "");
        setIgnoreGravity.valueOf(str, "");
        bundle.putSizeF(str, sizeF);
    }
}
