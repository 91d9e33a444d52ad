/*
 * Describes an object that reads and writes the visual properties of a drawn layer, including
 * scale, opacity, offsets, rotation, elevation, shape and origin. Because it extends Density,
 * every implementation also supplies density conversions. Some properties, such as blur radius,
 * corner radius and clipping, can only be set through this interface.
 */
package o;

import androidx.compose.ui.unit.Density;

public interface ClockController extends Density {
    float getScale();

    float getOpacity();

    float getOffsetX();

    float getOffsetY();

    float getDepth();

    float getRotation();

    float getElevation();

    float getSpacing();

    long getSize();

    void setScale(float value);

    void setOpacity(float value);

    void setBlurRadius(float value);

    void setCornerRadius(float value);

    void setWeight(float value);

    void setOffsetX(float value);

    void setOffsetY(float value);

    void setRotation(float value);

    void setClipped(boolean value);

    void setElevation(float value);

    void setOrigin(long value);

    void setShape(androidx.compose.ui.graphics.Shape value);

    void setSpread(float value);

    /**
     * These four setters do nothing by default, so an implementation overrides them only when it
     * uses those values.
     */
    default void setTimeMicros(long timeMicros) {
    }

    default void setIndex(int index) {
    }

    default void setTimeMs(long timeMs) {
    }

    default void setModel(androidx.compose.ui.graphics.RenderEffect model) {
    }
}
