/*
 * Immutable value holding the vertical and horizontal scroll amounts in pixels and the uptime
 * timestamp of one rotary input event. equals compares all three fields with ==. hashCode folds
 * the three field hashes with a multiplier of 31 in field order, and toString lists them by name.
 */
package o;

public final class RotaryScrollEvent {

    private final float verticalScrollPixels;
    private final float horizontalScrollPixels;
    private final long uptimeMillis;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent event = (RotaryScrollEvent) obj;
            return event.verticalScrollPixels == this.verticalScrollPixels && event.horizontalScrollPixels == this.horizontalScrollPixels && event.uptimeMillis == this.uptimeMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For fields with hashes a, b and c this computes (a * 31 + b) * 31 + c, with int overflow
        // wrapping.
        return (((Float.hashCode(this.verticalScrollPixels) * 31) + Float.hashCode(this.horizontalScrollPixels)) * 31) + Long.hashCode(this.uptimeMillis);
    }

    @Override
    public String toString() {
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ")";
    }
}
