package o;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.geometry.Rect;

public final class CacheFactory {
    /**
     * Creates a Bounds instance from a MutableRect
     *
     * @param sequence The source to copy from
     * @return A new Bounds instance with the values of sequence
     */
    public static final Rect fromSequence(MutableRect sequence) {
        // Arguments go in left, top, right, bottom order, and each is read once from the source.
        return new Rect(
                sequence.getLeft(),
                sequence.getTop(),
                sequence.getRight(),
                sequence.getBottom()
        );
    }
}
