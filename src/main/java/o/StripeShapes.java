/*
 * Immutable value type for three shape floats (corner radius, border width and selected border
 * width), with value equality and a copy helper whose bit mask chooses which fields keep their
 * current values.
 */
package o;

public final class StripeShapes {
    public static final int FIRST = 0;
    private final float cornerRadius;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;

    public StripeShapes(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public final float getBorderStrokeWidthSelected() {
        return this.borderStrokeWidthSelected;
    }

    @Override
    public String toString() {
        return "StripeShapes(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ", borderStrokeWidthSelected=" + this.borderStrokeWidthSelected + ')';
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field's
        // Float.hashCode, so field order matters.
        return (((Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth)) * 31) + Float.hashCode(this.borderStrokeWidthSelected);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeShapes)) {
            return false;
        }
        StripeShapes stripeshapes = (StripeShapes) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the Float.hashCode values used above.
        if (Float.compare(this.cornerRadius, stripeshapes.cornerRadius) != 0) {
            return false;
        }
        if (Float.compare(this.borderStrokeWidth, stripeshapes.borderStrokeWidth) != 0) {
            return false;
        }
        return Float.compare(this.borderStrokeWidthSelected, stripeshapes.borderStrokeWidthSelected) == 0;
    }

    public final StripeShapes copy(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        return new StripeShapes(cornerRadius, borderStrokeWidth, borderStrokeWidthSelected);
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: bit 1 is the corner
     * radius, bit 2 the border width and bit 4 the selected width. Mask 5 keeps the radius and the
     * selected width but uses the new border width, and mask 0 uses all three arguments.
     */
    public static StripeShapes copyDefault(StripeShapes stripeshapes, float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected, int mask, Object marker) {
        return stripeshapes.copy((mask & 1) != 0 ? stripeshapes.cornerRadius : cornerRadius, (mask & 2) != 0 ? stripeshapes.borderStrokeWidth : borderStrokeWidth, (mask & 4) != 0 ? stripeshapes.borderStrokeWidthSelected : borderStrokeWidthSelected);
    }
}
