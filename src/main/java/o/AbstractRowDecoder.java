/*
 * Finds a one-dimensional barcode by sampling horizontal rows of a binary image and passing each
 * row to the subclass's decodeRow. doDecode walks rows outward from the middle and tries each row
 * forward, then reversed, mapping points from the reversed pass back to the row. decode wraps
 * doDecode. With TRY_HARDER and a rotatable image, it retries once on the image turned
 * counterclockwise and fixes up orientation and points. The static helpers let subclasses measure
 * run widths and score them against expected patterns.
 */
package o;


import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class AbstractRowDecoder implements Reader {
    @Override // o.getBeaconMinor
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        // With no hints there is no TRY_HARDER, so a miss throws at once without the rotated
        // retry.
        return decode(image, null);
    }

    @Override // o.getBeaconMinor
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
        int orientation;
        try {
            return doDecode(image, hints);
        } catch (NotFoundException e) {
            // Only NotFoundException leads to a retry, and only when TRY_HARDER was asked for and
            // the image can rotate; anything the rotated attempt throws reaches the caller.
            if (hints == null || !hints.containsKey(DecodeHintType.TRY_HARDER) || !image.isRotateSupported()) {
                throw e;
            }
            // Retry on the rotated image and map the points back
            BinaryBitmap rotated = image.rotateCounterClockwise();
            Result result = doDecode(rotated, hints);
            Map<ResultMetadataType, Object> metadata = result.getResultMetadata();
            if (metadata == null || !metadata.containsKey(ResultMetadataType.ORIENTATION)) {
                orientation = 270;
            } else {
                // The rotation is added to any orientation the rotated pass reported, e.g. a
                // reversed-row match at 180 becomes (180 + 270) % 360 = 90.
                orientation = (((Integer) metadata.get(ResultMetadataType.ORIENTATION)).intValue() + 270) % 360;
            }
            result.putMetadata(ResultMetadataType.ORIENTATION, Integer.valueOf(orientation));
            ResultPoint[] points = result.getResultPoints();
            if (points != null) {
                int height = rotated.getHeight();
                for (int i = 0; i < points.length; i++) {
                    // A point (x, y) in the rotated image maps back to (height - y - 1, x), using
                    // the rotated image's height; with height 100, (10, 20) becomes (79, 10).
                    points[i] = new ResultPoint((((float) height) - points[i].getY()) - 1.0f, points[i].getX());
                }
            }
            return result;
        }
    }

    /**
     * Returns the first result decodeRow accepts and throws NotFoundException once the sampled
     * rows run out; one BitArray is reused for every row.
     */
    private Result doDecode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
        Map<DecodeHintType, ?> currentHints = hints;
        int width = image.getWidth();
        int height = image.getHeight();
        BitArray row = new BitArray(width);
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        // Rows are spaced height/32 apart normally and height/256 with TRY_HARDER, at least 1; for
        // height 480 that is 15 versus 1, and normal mode reads at most 15 rows.
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines;
        if (tryHarder) {
            maxLines = height;
        } else {
            maxLines = 15;
        }
        int middle = height / 2;
        for (int x = 0; x < maxLines; x++) {
            // Scan rows alternately below and above the middle, moving outwards
            int stepsAway = (x + 1) / 2;
            if ((x & 1) != 0) {
                stepsAway = -stepsAway;
            }
            // With middle 240 and step 15, x = 0, 1, 2, 3 gives rows 240, 225, 255, 210; the first
            // row past either edge ends the scan.
            int rowNumber = stepsAway * rowStep + middle;
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                row = image.getBlackRow(rowNumber, row);
            } catch (NotFoundException e) {
                // A row that cannot be binarized is skipped rather than ending the scan.
                continue;
            }
            for (int attempt = 0; attempt < 2; attempt++) {
                if (attempt == 1) {
                    // Second attempt reads the row reversed
                    row.reverse();
                    // The callback hint is removed from a copy, leaving the caller's map
                    // unchanged; currentHints keeps that copy, so later rows also run without the
                    // callback.
                    if (currentHints != null && currentHints.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
                        Map<DecodeHintType, Object> newHints = new EnumMap<>(DecodeHintType.class);
                        newHints.putAll(currentHints);
                        newHints.remove(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                        currentHints = newHints;
                    }
                }
                try {
                    Result result = decodeRow(rowNumber, row, currentHints);
                    if (attempt == 1) {
                        result.putMetadata(ResultMetadataType.ORIENTATION, Integer.valueOf(180));
                        ResultPoint[] points = result.getResultPoints();
                        if (points != null) {
                            float f = (float) width;
                            // Only the first two points are mirrored, x becoming width - x - 1 (x
                            // = 100 with width 640 gives 539), so results with points need at
                            // least two.
                            points[0] = new ResultPoint((f - points[0].getX()) - 1.0f, points[0].getY());
                            points[1] = new ResultPoint((f - points[1].getX()) - 1.0f, points[1].getY());
                        }
                    }
                    return result;
                } catch (ReaderException e) {
                    // try the next attempt or row
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Stores in counters the lengths of alternating colour runs from i, the first taking pixel i's
     * colour. It passes when every counter fills, or the last is still open at the row's end, and
     * throws otherwise or when i is past the row. Pixels 1 1 0 0 0 1 with three counters give [2,
     * 3, 1].
     */
    protected static void fillRuns(BitArray row, int i, int[] counters) throws NotFoundException {
        int length = counters.length;
        int counterPosition = 0;
        Arrays.fill(counters, 0, length, 0);
        int end = row.getSize();
        if (i < end) {
            boolean isWhite = !row.get(i);
            while (i < end) {
                if (row.get(i) != isWhite) {
                    counters[counterPosition] = counters[counterPosition] + 1;
                } else {
                    counterPosition++;
                    if (counterPosition == length) {
                        break;
                    }
                    counters[counterPosition] = 1;
                    isWhite = !isWhite;
                }
                i++;
            }
            if (counterPosition != length && (counterPosition != length - 1 || i != end)) {
                throw NotFoundException.getNotFoundInstance();
            }
            return;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Fills counters with the counters.length runs just before the run holding i. The walk left
     * stops after one more colour change than there are counters, so start + 1 begins the first
     * wanted run; reaching pixel 0 first throws.
     */
    protected static void fillRunsBackward(BitArray row, int i, int[] counters) throws NotFoundException {
        int length = counters.length;
        boolean last = row.get(i);
        int start = i;
        int transitionsLeft = length;
        while (start > 0 && transitionsLeft >= 0) {
            start--;
            if (row.get(start) != last) {
                transitionsLeft--;
                last = !last;
            }
        }
        if (transitionsLeft < 0) {
            fillRuns(row, start + 1, counters);
            return;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Scores run widths against the pattern scaled to the same total, as summed absolute
     * difference over total width, lower being closer; pattern needs at least counters.length
     * entries.
     */
    public static float patternMismatch(int[] counters, int[] pattern, float maxIndividualVariance) {
        int length = counters.length;
        int i = 0;
        int total = 0;
        int patternLength = 0;
        for (int j = 0; j < length; j++) {
            total += counters[j];
            patternLength += pattern[j];
        }
        if (total < patternLength) {
            // Fewer pixels than pattern units would mean bars under one pixel wide, which cannot
            // match.
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = ((float) total) / ((float) patternLength);
        float maxVariance = maxIndividualVariance * unitBarWidth;
        float totalVariance = 0.0f;
        while (i < length) {
            float scaledPattern = ((float) pattern[i]) * unitBarWidth;
            float counter = (float) counters[i];
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            // Counters [3, 4, 1] against pattern [1, 2, 1] give total 8, unit 2 and differences 1,
            // 0, 1. With limit 0.7 × 2 = 1.4, the score is 2 / 8 = 0.25.
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
            i++;
        }
        return totalVariance / ((float) total);
    }

    /**
     * Keeps no state between decodes, so there is nothing to clear.
     */
    @Override // o.getBeaconMinor
    public void reset() {
    }

    /**
     * Any ReaderException thrown here makes doDecode move to the next attempt or row.
     */
    public abstract Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;
}
