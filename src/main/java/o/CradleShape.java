/*
 * Builds a Material shape edge with a cutout, or cradle, centred on the second argument plus a
 * horizontal shift. getEdgePath draws a single straight line to x = left in two cases: when the
 * cradle height is zero, or when the interpolated vertical offset puts the cutout wholly below the
 * edge. Otherwise it draws a left corner arc, the cutout (round, or built from two arcs and a
 * line), a right corner arc, and then a line to x = left. The setters only store values, and
 * getEdgePath reads them on the next path build. Interpolation scales the corners and blends the
 * vertical offset.
 */
package o;

public class CradleShape extends com.google.android.material.shape.EdgeTreatment implements Cloneable {
    private float cradleEnabled;
    private float cradleHeight;
    private float cradleVerticalOffset;
    /**
     * A value of -1 means no corner radius is set, which makes getEdgePath draw the round cutout.
     */
    private float fabCornerRadius = -1.0f;
    private float fabCradleMargin;
    private float fabCradleRoundedCornerRadius;

    public CradleShape(float fabCradleMargin, float fabCradleRoundedCornerRadius, float cradleVerticalOffset) {
        this.fabCradleMargin = fabCradleMargin;
        this.fabCradleRoundedCornerRadius = fabCradleRoundedCornerRadius;
        // Goes through the validating setter, so a negative offset also throws here.
        valueOf(cradleVerticalOffset);
        this.cradleEnabled = 0.0f;
    }

    @Override // EdgeTreatment
    public void getEdgePath(float left, float right, float interpolation, com.google.android.material.shape.ShapePath shapePath) {
        float cradleHeight = this.cradleHeight;
        if (cradleHeight == 0.0f) {
            shapePath.lineTo(left, 0.0f);
            return;
        }
        // Example: margin 5 and height 56 give (10 + 56) / 2 = 33.
        float cradleRadius = (this.fabCradleMargin * 2.0f + cradleHeight) / 2.0f;
        float cornerSize = interpolation * this.fabCradleRoundedCornerRadius;
        float middle = right + this.cradleEnabled;
        // At interpolation 1 this is cradleVerticalOffset. At 0 it equals cradleRadius, which the
        // next check turns into a flat edge.
        float verticalOffset = this.cradleVerticalOffset * interpolation + (1.0f - interpolation) * cradleRadius;
        // When the offset reaches the radius, the cutout lies entirely below the edge and there is
        // nothing to cut.
        if (verticalOffset / cradleRadius >= 1.0f) {
            shapePath.lineTo(left, 0.0f);
            return;
        }
        float fabCornerRadius = this.fabCornerRadius;
        float scaledCornerRadius = fabCornerRadius * interpolation;
        // A round cradle is drawn when no corner radius is set or it matches half the cradle height
        boolean roundCradle = fabCornerRadius == -1.0f || Math.abs(fabCornerRadius * 2.0f - cradleHeight) < 0.1f;
        float arcOffset;
        // The non-round cutout adds 1.75 degrees to its sweep angle and ignores the vertical
        // offset.
        if (!roundCradle) {
            arcOffset = 1.75f;
            verticalOffset = 0.0f;
        } else {
            arcOffset = 0.0f;
        }
        // The corner circle and the cutout circle touch, so their centres are cradleRadius +
        // cornerSize apart, and Pythagoras gives the horizontal gap. Example: radius 33, corner 8
        // and offset 0 give sqrt(41² − 8²) ≈ 40.2.
        float distanceBetweenCenters = cradleRadius + cornerSize;
        float distanceY = verticalOffset + cornerSize;
        float distanceX = (float) Math.sqrt(distanceBetweenCenters * distanceBetweenCenters - distanceY * distanceY);
        float leftCornerX = middle - distanceX;
        float rightCornerX = middle + distanceX;
        // The same numbers give atan(40.2 / 8) ≈ 78.7 degrees.
        float cornerArcLength = (float) Math.toDegrees(Math.atan(distanceX / distanceY));
        float cutoutArcOffset = 90.0f - cornerArcLength + arcOffset;
        shapePath.lineTo(leftCornerX, 0.0f);
        float cornerDiameter = cornerSize * 2.0f;
        // The corner arc starts at 270 degrees (the top of its circle) and sweeps cornerArcLength.
        shapePath.addArc(leftCornerX - cornerSize, 0.0f, leftCornerX + cornerSize, cornerDiameter, 270.0f, cornerArcLength);
        if (roundCradle) {
            shapePath.addArc(middle - cradleRadius, -cradleRadius - verticalOffset, middle + cradleRadius, cradleRadius - verticalOffset, 180.0f - cutoutArcOffset, cutoutArcOffset * 2.0f - 180.0f);
        } else {
            float margin = this.fabCradleMargin;
            float scaledCornerDiameter = scaledCornerRadius * 2.0f;
            float cradleLeft = middle - cradleRadius;
            float leftArcHalfHeight = scaledCornerRadius + margin;
            // The non-round cutout is drawn as a left arc over half the sweep, then a straight
            // line, then a closing arc at the right side.
            shapePath.addArc(cradleLeft, -leftArcHalfHeight, cradleLeft + (margin + scaledCornerDiameter), leftArcHalfHeight, 180.0f - cutoutArcOffset, (cutoutArcOffset * 2.0f - 180.0f) / 2.0f);
            float cradleRight = middle + cradleRadius;
            float lineMargin = this.fabCradleMargin;
            shapePath.lineTo(cradleRight - (lineMargin / 2.0f + scaledCornerRadius), lineMargin + scaledCornerRadius);
            float rightMargin = this.fabCradleMargin;
            float rightArcHalfHeight = scaledCornerRadius + rightMargin;
            shapePath.addArc(cradleRight - (scaledCornerDiameter + rightMargin), -rightArcHalfHeight, cradleRight, rightArcHalfHeight, 90.0f, cutoutArcOffset - 90.0f);
        }
        // Mirrors the left corner arc, ending its sweep at 270 degrees.
        shapePath.addArc(rightCornerX - cornerSize, 0.0f, rightCornerX + cornerSize, cornerDiameter, 270.0f - cornerArcLength, cornerArcLength);
        shapePath.lineTo(left, 0.0f);
    }

    public float invokeSuspend() {
        return this.cradleHeight;
    }

    public void create(float cradleHeight) {
        this.cradleHeight = cradleHeight;
    }

    public void setCradleEnabled(float cradleEnabled) {
        this.cradleEnabled = cradleEnabled;
    }

    public float write() {
        return this.cradleEnabled;
    }

    public float create() {
        return this.cradleVerticalOffset;
    }

    public void valueOf(float cradleVerticalOffset) {
        // Only values below zero throw. Zero and NaN are stored, because the comparison is false
        // for both.
        if (!(cradleVerticalOffset < 0.0f)) {
            this.cradleVerticalOffset = cradleVerticalOffset;
            return;
        }
        throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }

    public float valueOf() {
        return this.fabCradleMargin;
    }

    public void values(float fabCradleMargin) {
        this.fabCradleMargin = fabCradleMargin;
    }

    public float values() {
        return this.fabCradleRoundedCornerRadius;
    }

    public void invokeSuspend(float fabCradleRoundedCornerRadius) {
        this.fabCradleRoundedCornerRadius = fabCradleRoundedCornerRadius;
    }

    public float invoke() {
        return this.fabCornerRadius;
    }

    public void invoke(float fabCornerRadius) {
        this.fabCornerRadius = fabCornerRadius;
    }
}
