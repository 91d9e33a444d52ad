/*
 * Supplies a layout root and receives resets plus per-symbol point and rotation updates.
 */
package o;

import app.ValueHolder;

public interface LayoutCallback {

    LayoutNode obtainRoot();

    void onReset();

    void onUpdate(LayoutSymbol symbol, ValueHolder<LayoutPoint> minXY, ValueHolder<LayoutPoint> centerXY, ValueHolder<LayoutPoint> maxXY, ValueHolder<LayoutPoint> rotation);
}
