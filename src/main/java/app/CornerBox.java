/*
 * Describes a region of a BitMatrix by four corner points and the integer bounding box taken from
 * them. The main constructor fills in one missing side at the image edge and computes the bounds.
 * merge joins a left box with a right box, and addMissingRows stretches one side up or down within
 * the image. Each of these yields a new box through that same constructor.
 */
package app;


import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
final class CornerBox {
    private final BitMatrix image;
    private final ResultPoint topLeft;
    private final ResultPoint bottomLeft;
    private final ResultPoint topRight;
    private final ResultPoint bottomRight;
    private final int minX;
    private final int maxX;
    private final int minY;
    private final int maxY;

    CornerBox(BitMatrix image, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint bottomRight) throws NotFoundException {
        boolean leftMissing = topLeft == null || bottomLeft == null;
        boolean rightMissing = topRight == null || bottomRight == null;
        // Throws NotFoundException when both sides lack a corner; with only one side missing, the
        // other side's two corners are present to copy heights from.
        if (!leftMissing || !rightMissing) {
            // A missing side is filled in at the image edge, level with the opposite corners.
            if (leftMissing) {
                topLeft = new ResultPoint(0, topRight.getY());
                bottomLeft = new ResultPoint(0, bottomRight.getY());
            } else if (rightMissing) {
                topRight = new ResultPoint(image.getWidth() - 1, topLeft.getY());
                bottomRight = new ResultPoint(image.getWidth() - 1, bottomLeft.getY());
            }
            this.image = image;
            this.topLeft = topLeft;
            this.bottomLeft = bottomLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            // Bounds are truncated to int and taken from the outer corners: a top-left x of 10.7
            // and a bottom-left x of 12 give minX 10.
            this.minX = (int) Math.min(topLeft.getX(), bottomLeft.getX());
            this.maxX = (int) Math.max(topRight.getX(), bottomRight.getX());
            this.minY = (int) Math.min(topLeft.getY(), topRight.getY());
            this.maxY = (int) Math.max(bottomLeft.getY(), bottomRight.getY());
            return;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    CornerBox(CornerBox box) {
        this.image = box.image;
        this.topLeft = box.getTopLeft();
        this.bottomLeft = box.getBottomLeft();
        this.topRight = box.getTopRight();
        this.bottomRight = box.getBottomRight();
        this.minX = box.getMinX();
        this.maxX = box.getMaxX();
        this.minY = box.getMinY();
        this.maxY = box.getMaxY();
    }

    /**
     * With one box null the other is returned as is, and both null gives null; otherwise the left
     * box's image and left corners pair with the right box's right corners.
     */
    static CornerBox merge(CornerBox leftBox, CornerBox rightBox) throws NotFoundException {
        if (leftBox == null) {
            return rightBox;
        }
        if (rightBox == null) {
            return leftBox;
        }
        return new CornerBox(leftBox.image, leftBox.topLeft, leftBox.bottomLeft, rightBox.topRight, rightBox.bottomRight);
    }

    CornerBox addMissingRows(int rowsAbove, int rowsBelow, boolean isLeft) throws NotFoundException {
        ResultPoint newTopLeft = this.topLeft;
        ResultPoint newBottomLeft = this.bottomLeft;
        ResultPoint newTopRight = this.topRight;
        ResultPoint newBottomRight = this.bottomRight;
        if (rowsAbove > 0) {
            ResultPoint top = isLeft ? newTopLeft : newTopRight;
            // Clamped to the top row: a top corner at y 3 with 5 rows above gives −2, stored as 0.
            int newMinY = ((int) top.getY()) - rowsAbove;
            if (newMinY < 0) {
                newMinY = 0;
            }
            // The new point is built in newTopRight first; on the left side it moves to newTopLeft
            // and the original top-right corner is restored.
            newTopRight = new ResultPoint(top.getX(), newMinY);
            if (isLeft) {
                newTopLeft = newTopRight;
                newTopRight = this.topRight;
            }
        }
        if (rowsBelow > 0) {
            ResultPoint bottom = isLeft ? this.bottomLeft : newBottomRight;
            int newMaxY = ((int) bottom.getY()) + rowsBelow;
            // Clamped to the last row: with height 100, y 97 plus 5 rows gives 102, stored as 99.
            if (newMaxY >= this.image.getHeight()) {
                newMaxY = this.image.getHeight() - 1;
            }
            newBottomRight = new ResultPoint(bottom.getX(), newMaxY);
            if (isLeft) {
                newBottomLeft = newBottomRight;
                newBottomRight = this.bottomRight;
            }
        }
        return new CornerBox(this.image, newTopLeft, newBottomLeft, newTopRight, newBottomRight);
    }

    int getMinX() {
        return this.minX;
    }

    int getMaxX() {
        return this.maxX;
    }

    int getMinY() {
        return this.minY;
    }

    int getMaxY() {
        return this.maxY;
    }

    ResultPoint getTopLeft() {
        return this.topLeft;
    }

    ResultPoint getTopRight() {
        return this.topRight;
    }

    ResultPoint getBottomLeft() {
        return this.bottomLeft;
    }

    ResultPoint getBottomRight() {
        return this.bottomRight;
    }
}
