/*
 * Holds observable state: a getMaxSelect value, a getMinSelect value, a string, a bitmap and a
 * snapshot list. Each of the first four lives in a holder made by setAlpha.create with an initial
 * value. Setters write through the holder's valueOf, and the two getters read back through
 * create(), so callers never handle the holders themselves.
 */
package o;

import android.graphics.Bitmap;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.Intrinsics;

public final class getValues {
    private final getStrokeWidth maxSelectState;
    private final getStrokeWidth minSelectState;
    private final getStrokeWidth stringState;
    private final getStrokeWidth bitmapState;
    private final SnapshotStateList<setMinSelect> listState;

    public getValues(getMaxSelect getMaxSelect) {
        Intrinsics.checkNotNullParameter(getMaxSelect, "");
        this.maxSelectState = setAlpha.create(getMaxSelect, null, 2, null);
        // Unlike the max value, the min value does not come from the caller; it starts at
        // getMinSelect.create.invokeSuspend.
        this.minSelectState = setAlpha.create(getMinSelect.create.invokeSuspend, null, 2, null);
        // The string and bitmap holders start out null, and this class only writes them.
        this.stringState = setAlpha.create(null, null, 2, null);
        this.bitmapState = setAlpha.create(null, null, 2, null);
        this.listState = setAlpha.invokeSuspend();
    }

    public final void setMaxSelect(getMaxSelect getMaxSelect) {
        Intrinsics.checkNotNullParameter(getMaxSelect, "");
        this.maxSelectState.valueOf(getMaxSelect);
    }

    public final getMaxSelect getMaxSelect() {
        // The read views the holder as a CustomVersionedParcelable and casts the result of its
        // create() back to getMaxSelect.
        return (getMaxSelect)((CustomVersionedParcelable)this.maxSelectState).create();
    }

    public final getMinSelect getMinSelect() {
        return (getMinSelect)((CustomVersionedParcelable)this.minSelectState).create();
    }

    public final void setMinSelect(getMinSelect getMinSelect) {
        Intrinsics.checkNotNullParameter(getMinSelect, "");
        this.minSelectState.valueOf(getMinSelect);
    }

    public final void setString(String str) {
        this.stringState.valueOf(str);
    }

    public final void setIcon(Bitmap bitmap) {
        this.bitmapState.valueOf(bitmap);
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller alter the held state
     * directly.
     */
    public final SnapshotStateList<setMinSelect> getList() {
        return this.listState;
    }
}
