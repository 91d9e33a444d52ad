/*
 * Immutable value type pairing a corner radius with a border stroke width, compared and hashed by
 * those two floats.
 */
package o;

public final class PrimaryButtonShape {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final float getCornerRadius() {
        return this.cornerRadius;
    }

    public final float getBorderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    @Override
    public String toString() {
        return "PrimaryButtonShape(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ')';
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of both float hashes; equal objects get equal hashes
        // because equals compares the same two fields.
        return (Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonShape)) {
            return false;
        }
        PrimaryButtonShape primaryButtonShape = (PrimaryButtonShape) obj;
        // Float.compare rather than == means two NaN radii count as equal and 0.0f differs from
        // -0.0f, which keeps equals in step with Float.hashCode.
        if (Float.compare(this.cornerRadius, primaryButtonShape.cornerRadius) != 0) {
            return false;
        }
        return Float.compare(this.borderStrokeWidth, primaryButtonShape.borderStrokeWidth) == 0;
    }
}
