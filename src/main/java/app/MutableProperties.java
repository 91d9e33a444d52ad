package app;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

/**
 * A graphics layer's properties as the layer's scope sets them (Compose's GraphicsLayerScope, whose
 * members carry mangled names): scales, offsets, rotations, shadow colours, camera distance, the
 * transform origin (packed), shape, clip, render effect and compositing strategy.
 */
public interface MutableProperties {
    float getFirstScale();

    void setFirstScale(float f);

    void setSecondScale(float f);

    float getSecondScale();

    void setThirdScale(float f);

    float getFirstOffset();

    void setFirstOffset(float f);

    void setSecondOffset(float f);

    float getSecondOffset();

    void setThirdOffset(float f);

    void setFirstPacked(long j);

    void setSecondPacked(long j);

    void setFourthOffset(float f);

    float getFourthOffset();

    float getFifthOffset();

    void setFifthOffset(float f);

    void setSixthOffset(float f);

    float getSixthOffset();

    float getDistance();

    void setDistance(float f);

    void setAnchor(long j);

    long getAnchor();

    void setDescriptor(Shape descriptor);

    void setFlag(boolean z);

    void setMode(int i);

    float getPairFirst();

    float getPairSecond();

    void setAttachment(RenderEffect attachment);
}
