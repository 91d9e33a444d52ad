package app;

/** A point of two float coordinates. */
class FloatPoint {
    private final float x;
    private final float y;

    FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    float getX() {
        return this.x;
    }

    float getY() {
        return this.y;
    }
}
