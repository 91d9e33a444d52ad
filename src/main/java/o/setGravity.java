/*
 * Mutable holder for a tint list and a tint mode, each paired with its own boolean flag. reset()
 * returns all four fields to null or false.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class setGravity {
    public boolean hasTintMode;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    public boolean hasTint;

    void reset() {
        this.tintList = null;
        this.hasTint = false;
        this.tintMode = null;
        this.hasTintMode = false;
    }
}
