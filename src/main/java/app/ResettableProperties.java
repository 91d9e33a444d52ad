/*
 * Mutable holder for a set of graphics-layer values: three scales starting at 1, six offsets at 0,
 * two packed colors at the default shadow color, a distance of 8, a center anchor, a rectangle
 * shape, a flag, an optional render effect, a mode and a bounds size. Getters and setters read and
 * write plain fields with no validation beyond the Checks.notNull calls on the shape and the
 * density. reset goes through the setters rather than the fields, so its writes take the same path
 * as any caller's.
 */
package app;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class ResettableProperties implements MutableProperties {
    /** Compose's TransformOrigin.Center, Size.Unspecified and CompositingStrategy.Auto as packed values
     * (the library's getters of them carry names Java can't call). */
    private static final long CENTER = TransformOriginKt.TransformOrigin(0.5f, 0.5f);
    /**
     * NaN in both dimensions is how Compose marks a size as unspecified; Size packs the two floats
     * into one long.
     */
    private static final long UNSPECIFIED = SizeKt.Size(Float.NaN, Float.NaN);
    /**
     * Mode codes are stored as raw ints, and setMode accepts any value without checking it.
     */
    private static final int AUTO = 0;

    private float sixthOffset;
    private float thirdOffset;
    private float secondOffset;
    private float firstOffset;
    private RenderEffect attachment;
    private float fifthOffset;
    private boolean flag;
    private float fourthOffset;
    private float firstScale = 1.0f;
    private float secondScale = 1.0f;
    private float thirdScale = 1.0f;
    /**
     * Both packed fields hold a Compose color as a long, the form that getDefaultShadowColor
     * returns.
     */
    private long firstPacked = GraphicsLayerScopeKt.getDefaultShadowColor();
    private long secondPacked = GraphicsLayerScopeKt.getDefaultShadowColor();
    private float distance = 8.0f;
    private long anchor = CENTER;
    private Shape descriptor = RectangleShapeKt.getRectangleShape();
    private int mode = AUTO;
    /**
     * Only written here and by setBounds and reset; no getter reads it back.
     */
    private long bounds = UNSPECIFIED;
    /**
     * Source of getPairFirst (density) and getPairSecond (font scale); it is replaced only through
     * setFloatPair.
     */
    private Density floatPair = DensityKt.Density(1.0f, 1.0f); // font scale at its default, 1

    @Override // app.MutableProperties
    public float getFirstScale() {
        return this.firstScale;
    }

    @Override // app.MutableProperties
    public void setFirstScale(float f) {
        this.firstScale = f;
    }

    @Override // app.MutableProperties
    public void setSecondScale(float f) {
        this.secondScale = f;
    }

    @Override // app.MutableProperties
    public float getSecondScale() {
        return this.secondScale;
    }

    public float getThirdScale() {
        return this.thirdScale;
    }

    @Override // app.MutableProperties
    public void setThirdScale(float f) {
        this.thirdScale = f;
    }

    @Override // app.MutableProperties
    public float getFirstOffset() {
        return this.firstOffset;
    }

    @Override // app.MutableProperties
    public void setFirstOffset(float f) {
        this.firstOffset = f;
    }

    @Override // app.MutableProperties
    public void setSecondOffset(float f) {
        this.secondOffset = f;
    }

    @Override // app.MutableProperties
    public float getSecondOffset() {
        return this.secondOffset;
    }

    @Override // app.MutableProperties
    public void setThirdOffset(float f) {
        this.thirdOffset = f;
    }

    public float getThirdOffset() {
        return this.thirdOffset;
    }

    public long getFirstPacked() {
        return this.firstPacked;
    }

    @Override // app.MutableProperties
    public void setFirstPacked(long j) {
        this.firstPacked = j;
    }

    @Override // app.MutableProperties
    public void setSecondPacked(long j) {
        this.secondPacked = j;
    }

    public long getSecondPacked() {
        return this.secondPacked;
    }

    @Override // app.MutableProperties
    public void setFourthOffset(float f) {
        this.fourthOffset = f;
    }

    @Override // app.MutableProperties
    public float getFourthOffset() {
        return this.fourthOffset;
    }

    @Override // app.MutableProperties
    public float getFifthOffset() {
        return this.fifthOffset;
    }

    @Override // app.MutableProperties
    public void setFifthOffset(float f) {
        this.fifthOffset = f;
    }

    @Override // app.MutableProperties
    public void setSixthOffset(float f) {
        this.sixthOffset = f;
    }

    @Override // app.MutableProperties
    public float getSixthOffset() {
        return this.sixthOffset;
    }

    @Override // app.MutableProperties
    public float getDistance() {
        return this.distance;
    }

    @Override // app.MutableProperties
    public void setDistance(float f) {
        this.distance = f;
    }

    @Override // app.MutableProperties
    public void setAnchor(long j) {
        this.anchor = j;
    }

    @Override // app.MutableProperties
    public long getAnchor() {
        return this.anchor;
    }

    public Shape getDescriptor() {
        return this.descriptor;
    }

    /**
     * Checked with Checks.notNull before it is stored, unlike setAttachment, which accepts null to
     * clear the effect.
     */
    @Override // app.MutableProperties
    public void setDescriptor(Shape descriptor) {
        Checks.notNull(descriptor, "");
        this.descriptor = descriptor;
    }

    public boolean isFlag() {
        return this.flag;
    }

    @Override // app.MutableProperties
    public void setFlag(boolean z) {
        this.flag = z;
    }

    public int getMode() {
        return this.mode;
    }

    @Override // app.MutableProperties
    public void setMode(int i) {
        this.mode = i;
    }

    public void setBounds(long j) {
        this.bounds = j;
    }

    public final void setFloatPair(Density floatPair) {
        Checks.notNull(floatPair, "");
        this.floatPair = floatPair;
    }

    /**
     * Reads the density from whatever Density object is current, so a later setFloatPair changes
     * both pair values together.
     */
    @Override // app.MutableProperties
    public float getPairFirst() {
        return this.floatPair.getDensity();
    }

    @Override // app.MutableProperties
    public float getPairSecond() {
        return this.floatPair.getFontScale();
    }

    public RenderEffect getAttachment() {
        return this.attachment;
    }

    /**
     * Null means no render effect, and reset uses null to clear it.
     */
    @Override // app.MutableProperties
    public void setAttachment(RenderEffect attachment) {
        this.attachment = attachment;
    }

    // Restores every property except the float pair to its initial value
    public final void reset() {
        // The scales return to 1 while every offset returns to 0, so after reset these fields
        // match their declared start values.
        setFirstScale(1.0f);
        setSecondScale(1.0f);
        setThirdScale(1.0f);
        setFirstOffset(0.0f);
        setSecondOffset(0.0f);
        setThirdOffset(0.0f);
        // Both colors go back to the same default shadow color they start with.
        setFirstPacked(GraphicsLayerScopeKt.getDefaultShadowColor());
        setSecondPacked(GraphicsLayerScopeKt.getDefaultShadowColor());
        setFourthOffset(0.0f);
        setFifthOffset(0.0f);
        setSixthOffset(0.0f);
        // Restores the distance start value of 8, matching the field initializer. Changing one
        // without the other would make reset differ from construction.
        setDistance(8.0f);
        // The anchor and the bounds reuse the shared constants, so a fresh object and a reset one
        // hold identical packed longs.
        setAnchor(CENTER);
        setDescriptor(RectangleShapeKt.getRectangleShape());
        setFlag(false);
        setAttachment(null);
        setMode(AUTO);
        setBounds(UNSPECIFIED);
    }
}
