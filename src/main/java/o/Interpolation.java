/*
 * Maps a fraction i onto the segment between two integer points, axis by axis; startX 10, endX 30
 * and i 0.25 give 15, and an i outside 0..1 extrapolates past the ends.
 */
package o;

public class Interpolation {

    public final int startX;

    public final int startY;

    public final int endX;

    public final int endY;

    public Interpolation(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    protected float interpolateX(float i) {
        return startX + (endX - startX) * i;
    }

    protected float interpolateY(float i) {
        return startY + (endY - startY) * i;
    }

}
