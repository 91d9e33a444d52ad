/*
 * Locates a square or rectangular two-dimensional code in a BitMatrix and resamples it into a grid
 * of cells. detect takes four corners from WhiteRectangleDetector, counts black/white changes
 * along each side, treats the two sides with the fewest changes as solid edges meeting at a shared
 * corner, then finds and refines the fourth corner. Cell counts per side come from change counts,
 * and sample maps the four corners onto the grid through GridSampler. Unusable corners or failed
 * sampling end in NotFoundException.
 */
package app;


import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.common.detector.WhiteRectangleDetector;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class MatrixCodeDetector {
    private final BitMatrix source;
    private final WhiteRectangleDetector helper;

    public MatrixCodeDetector(BitMatrix grid) throws NotFoundException {
        this.source = grid;
        this.helper = new WhiteRectangleDetector(grid);
    }

    public DetectorResult detect() throws NotFoundException {
        WhiteRectangleDetector finder = this.helper;
        ResultPoint[] corners = finder.detect();
        ResultPoint pointA = corners[0];
        ResultPoint pointB = corners[1];
        ResultPoint pointC = corners[2];
        ResultPoint pointD = corners[3];
        // Sides are A-B, A-C, B-D and C-D, so A is opposite D and B is opposite C.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(transitionsBetween(pointA, pointB));
        arrayList.add(transitionsBetween(pointA, pointC));
        arrayList.add(transitionsBetween(pointB, pointD));
        arrayList.add(transitionsBetween(pointC, pointD));
        Collections.sort(arrayList, new TransitionsComparator());
        EdgeTransitions shortest = (EdgeTransitions) arrayList.get(0);
        EdgeTransitions nextShortest = (EdgeTransitions) arrayList.get(1);
        // A corner on both low-change sides is counted twice and the other two ends once; e.g.
        // sides A-B and A-C give A=2, B=1, C=1.
        Map<ResultPoint, Integer> counts = new HashMap<>();
        increment(counts, shortest.from());
        increment(counts, shortest.to());
        increment(counts, nextShortest.from());
        increment(counts, nextShortest.to());
        ResultPoint endA = null;
        ResultPoint shared = null;
        ResultPoint endB = null;
        for (Map.Entry<ResultPoint, Integer> entry : counts.entrySet()) {
            ResultPoint point = entry.getKey();
            if (entry.getValue().intValue() == 2) {
                shared = point;
            } else if (endA == null) {
                endA = point;
            } else {
                endB = point;
            }
        }
        // If the two lowest sides are opposite, such as A-B and C-D, no corner reaches 2 and
        // detection fails here.
        if (endA == null || shared == null || endB == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        ResultPoint[] ordered = {endA, shared, endB};
        // orderBestPatterns puts the point opposite the longest side in the middle, so for a
        // right-angled corner second is the shared corner.
        ResultPoint.orderBestPatterns(ordered);
        ResultPoint first = ordered[0];
        ResultPoint second = ordered[1];
        ResultPoint third = ordered[2];
        // The remaining corner is the one not touched by the two shortest edges.
        if (counts.containsKey(pointA)) {
            // pointA is reused for the free corner; when A itself was not counted the outer test
            // fails and A is kept.
            if (!counts.containsKey(pointB)) {
                pointA = pointB;
            } else if (!counts.containsKey(pointC)) {
                pointA = pointC;
            } else {
                pointA = pointD;
            }
        }
        EdgeTransitions edgeFromThird = transitionsBetween(third, pointA);
        EdgeTransitions edgeFromFirst = transitionsBetween(first, pointA);
        // Change counts are rounded up to even and 2 added to estimate cells per side; e.g. 13
        // changes give 14 and i2 = 16.
        int values2 = edgeFromThird.transitions();
        if ((values2 & 1) == 1) {
            values2++;
        }
        int i2 = values2 + 2;
        int values3 = edgeFromFirst.transitions();
        if ((values3 & 1) == 1) {
            values3++;
        }
        int i3 = values3 + 2;
        BitMatrix grid;
        // Nearly equal sides are sampled as a square, otherwise as a rectangle.
        if (i2 * 4 < i3 * 7 && i3 * 4 < i2 * 7) {
            // Square when each estimate is under 7/4 of the other: i2 = 16, i3 = 20 passes (64 <
            // 140, 80 < 112); i2 = 12, i3 = 36 fails since 144 is not under 84.
            ResultPoint corrected = correctCorner(second, first, third, pointA, Math.min(i3, i2));
            if (corrected != null) {
                pointA = corrected;
            }
            // Re-measured from the refined corner; dimension becomes the next even number above
            // max, e.g. 17 gives 18 and 18 gives 20.
            int max = Math.max(transitionsBetween(third, pointA).transitions(), transitionsBetween(first, pointA).transitions());
            int dimension = max + 1;
            if ((dimension & 1) == 1) {
                dimension = max + 2;
            }
            grid = sample(this.source, third, second, first, pointA, dimension, dimension);
        } else {
            ResultPoint corrected = correctCornerRectangular(second, first, third, pointA, i2, i3);
            if (corrected != null) {
                pointA = corrected;
            }
            // Width runs from third and height from first to the fourth corner, each rounded up to
            // even without the extra 2.
            int values4 = transitionsBetween(third, pointA).transitions();
            if ((values4 & 1) == 1) {
                values4++;
            }
            int values5 = transitionsBetween(first, pointA).transitions();
            if ((values5 & 1) == 1) {
                values5++;
            }
            grid = sample(this.source, third, second, first, pointA, values4, values5);
        }
        // Corners are reported in the order sample was given them: third, shared corner, first,
        // fourth.
        ResultPoint[] points = {third, second, first, pointA};
        return new DetectorResult(grid, points);
    }

    /**
     * Offers two refinements of the fourth corner pointD: candidate1 steps one cell (pointA-pointB
     * distance over i) along the pointC-to-pointD direction, candidate2 one cell (pointA-pointC
     * distance over i2) along pointB-to-pointD. An out-of-image candidate is dropped and null
     * means neither fits; if both fit, the one whose change counts toward pointC and pointB are
     * off from i and i2 by the smallest total wins, ties going to candidate1.
     */
    private ResultPoint correctCornerRectangular(ResultPoint pointA, ResultPoint pointB, ResultPoint pointC, ResultPoint pointD, int i, int i2) {
        int distAB = roundedDistance(pointA, pointB);
        float f = (float) i;
        float stepA = ((float) distAB) / f;
        int distCD = roundedDistance(pointC, pointD);
        float dy = pointD.getY() - pointC.getY();
        float dx = pointD.getX() - pointC.getX();
        float normCD = (float) distCD;
        float unitDy = dy / normCD;
        float unitDx = dx / normCD;
        ResultPoint candidate1 = new ResultPoint(pointD.getX() + (unitDx * stepA), pointD.getY() + (stepA * unitDy));
        int distAC = roundedDistance(pointA, pointC);
        float stepB = ((float) distAC) / ((float) i2);
        int distBD = roundedDistance(pointB, pointD);
        float dy2 = pointD.getY() - pointB.getY();
        float dx2 = pointD.getX() - pointB.getX();
        float normBD = (float) distBD;
        float unitDy2 = dy2 / normBD;
        float unitDx2 = dx2 / normBD;
        ResultPoint candidate2 = new ResultPoint(pointD.getX() + (unitDx2 * stepB), pointD.getY() + (stepB * unitDy2));
        if (!isInside(candidate1)) {
            if (isInside(candidate2)) {
                return candidate2;
            }
            return null;
        } else if (!isInside(candidate2)) {
            return candidate1;
        } else {
            if (Math.abs(i - transitionsBetween(pointC, candidate1).transitions()) + Math.abs(i2 - transitionsBetween(pointB, candidate1).transitions()) <= Math.abs(i - transitionsBetween(pointC, candidate2).transitions()) + Math.abs(i2 - transitionsBetween(pointB, candidate2).transitions())) {
                return candidate1;
            }
            return candidate2;
        }
    }

    /**
     * Builds the same two candidates with one cell count i for both steps, but when both fit keeps
     * the one whose change counts toward pointC and pointB are closest to each other, as equal
     * sides of a square should be, ties to candidate1.
     */
    private ResultPoint correctCorner(ResultPoint pointA, ResultPoint pointB, ResultPoint pointC, ResultPoint pointD, int i) {
        float stepA = ((float) roundedDistance(pointA, pointB)) / ((float) i);
        int distCD = roundedDistance(pointC, pointD);
        float dy = pointD.getY() - pointC.getY();
        float dx = pointD.getX() - pointC.getX();
        float normCD = (float) distCD;
        float unitDy = dy / normCD;
        float unitDx = dx / normCD;
        ResultPoint candidate1 = new ResultPoint(pointD.getX() + (unitDx * stepA), pointD.getY() + (stepA * unitDy));
        float stepB = ((float) roundedDistance(pointA, pointC)) / ((float) i);
        int distBD = roundedDistance(pointB, pointD);
        float dy2 = pointD.getY() - pointB.getY();
        float dx2 = pointD.getX() - pointB.getX();
        float normBD = (float) distBD;
        float unitDy2 = dy2 / normBD;
        float unitDx2 = dx2 / normBD;
        ResultPoint candidate2 = new ResultPoint(pointD.getX() + (unitDx2 * stepB), pointD.getY() + (stepB * unitDy2));
        if (!isInside(candidate1)) {
            if (isInside(candidate2)) {
                return candidate2;
            }
            return null;
        } else if (!isInside(candidate2)) {
            return candidate1;
        } else {
            if (Math.abs(transitionsBetween(pointC, candidate1).transitions() - transitionsBetween(pointB, candidate1).transitions()) <= Math.abs(transitionsBetween(pointC, candidate2).transitions() - transitionsBetween(pointB, candidate2).transitions())) {
                return candidate1;
            }
            return candidate2;
        }
    }

    /**
     * Accepts x from 0 up to, not including, width, and y strictly between 0 and height.
     */
    private boolean isInside(ResultPoint point) {
        return point.getX() >= 0.0f && point.getX() < ((float) this.source.getWidth()) && point.getY() > 0.0f && point.getY() < ((float) this.source.getHeight());
    }

    private static int roundedDistance(ResultPoint pointA, ResultPoint pointB) {
        return MathUtils.round(ResultPoint.distance(pointA, pointB));
    }

    private static void increment(Map<ResultPoint, Integer> map, ResultPoint point) {
        Integer num = map.get(point);
        map.put(point, num == null ? 1 : Integer.valueOf(1 + num.intValue()));
    }

    /**
     * Maps cell centres (0.5 offsets) of a width by height grid onto the image: top-left to p1,
     * top-right to p4, bottom-right to p3, bottom-left to p2, so in detect third is top-left and
     * the fourth corner top-right.
     */
    private static BitMatrix sample(BitMatrix grid, ResultPoint p1, ResultPoint p2, ResultPoint p3, ResultPoint p4, int width, int height) throws NotFoundException {
        GridSampler resampler = GridSampler.getInstance();
        float right = ((float) width) - 0.5f;
        float bottom = ((float) height) - 0.5f;
        return resampler.sampleGrid(grid, width, height, 0.5f, 0.5f, right, 0.5f, right, bottom, 0.5f, bottom, p1.getX(), p1.getY(), p4.getX(), p4.getY(), p3.getX(), p3.getY(), p2.getX(), p2.getY());
    }

    // Counts black/white changes along the line between two points (Bresenham walk).
    private EdgeTransitions transitionsBetween(ResultPoint from, ResultPoint to) {
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        int toY = (int) to.getY();
        // Steep lines swap x and y so the loop advances along the longer axis; every read swaps
        // them back.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // Error starts at -dx/2 and gains dy per step, moving y one row when it turns positive; dx
        // = 10, dy = 3 moves y three times.
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        // The start pixel seeds the colour, so the first step cannot count a change; the loop
        // stops before x reaches toX, leaving the end pixel unread.
        boolean inBlack = this.source.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = this.source.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return new EdgeTransitions(from, to, transitions);
    }

    static final class TransitionsComparator implements Serializable, Comparator<EdgeTransitions> {
        private TransitionsComparator() {
        }

        @Override
        public final int compare(EdgeTransitions first, EdgeTransitions second) {
            // Ascending by count; counts are never negative, so the difference keeps its sign.
            return first.transitions() - second.transitions();
        }
    }

    /**
     * Immutable result for one measured side: its two endpoints and the change count between them;
     * toString prints from/to/count.
     */
    static final class EdgeTransitions {
        private final ResultPoint from;
        private final ResultPoint to;
        private final int transitions;

        private EdgeTransitions(ResultPoint from, ResultPoint to, int transitions) {
            this.from = from;
            this.to = to;
            this.transitions = transitions;
        }

        ResultPoint from() {
            return this.from;
        }

        ResultPoint to() {
            return this.to;
        }

        int transitions() {
            return this.transitions;
        }

        public String toString() {
            return this.from + "/" + this.to + "/" + this.transitions;
        }
    }
}
