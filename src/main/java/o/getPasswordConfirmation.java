/*
 * QR code Reader that turns a binarized image into a Result with text, raw bytes, corner points
 * and optional metadata. By default it locates the symbol with the finder-pattern Detector and
 * decodes the sampled grid. With the PURE_BARCODE hint, it assumes the image holds only an upright
 * code, crops it from the black-pixel bounding box and samples one point per module. Any failure
 * along either path surfaces as a zxing checked exception.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.qrcode.decoder.Decoder;
import com.google.zxing.qrcode.decoder.QRCodeDecoderMetaData;
import com.google.zxing.qrcode.detector.Detector;

import java.util.List;
import java.util.Map;

public class getPasswordConfirmation implements Reader {
    private static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
    /**
     * Despite the field name, this is the QR Decoder, shared by both paths and reused across
     * calls.
     */
    private final Decoder detector = new Decoder();

    @Override // Reader
    public void reset() {
    }

    @Override // Reader
    public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
        return decode(image, null);
    }

    @Override // Reader
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // A null hint map behaves like having no hints, so detection is the default.
        if (map == null || !map.containsKey(DecodeHintType.PURE_BARCODE)) {
            DetectorResult detectorResult = new Detector(image.getBlackMatrix()).detect(map);
            decoderResult = this.detector.decode(detectorResult.getBits(), map);
            points = detectorResult.getPoints();
        } else {
            decoderResult = this.detector.decode(extract(image.getBlackMatrix()), map);
            // The pure path has no located finder patterns, so the result carries no points.
            points = EMPTY_POINTS;
        }
        // When the symbol was read mirrored, the metadata reorders the points to match.
        if (decoderResult.getOther() instanceof QRCodeDecoderMetaData) {
            ((QRCodeDecoderMetaData) decoderResult.getOther()).applyMirroredCorrection(points);
        }
        // Metadata entries are added below only when the decoder produced them.
        Result notifyNotification = new Result(decoderResult.getText(), decoderResult.getRawBytes(), points, BarcodeFormat.QR_CODE);
        List byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            notifyNotification.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            notifyNotification.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Structured append entries are added as a pair: sequence number and parity.
        if (decoderResult.hasStructuredAppend()) {
            notifyNotification.putMetadata(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE, Integer.valueOf(decoderResult.getStructuredAppendSequenceNumber()));
            notifyNotification.putMetadata(ResultMetadataType.STRUCTURED_APPEND_PARITY, Integer.valueOf(decoderResult.getStructuredAppendParity()));
        }
        return notifyNotification;
    }

    /**
     * Builds a module grid from the bounding box of black pixels, assuming a square, unrotated
     * code with no noise outside it.
     */
    private static BitMatrix extract(BitMatrix image) throws NotFoundException {
        int[] leftTopBlack = image.getTopLeftOnBit();
        int[] rightBottomBlack = image.getBottomRightOnBit();
        // A blank image has no black pixel, so there is nothing to crop.
        if (leftTopBlack == null || rightBottomBlack == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        float moduleSize = estimateModuleSize(leftTopBlack, image);
        int top = leftTopBlack[1];
        int bottom = rightBottomBlack[1];
        int left = leftTopBlack[0];
        int right = rightBottomBlack[0];
        // A box collapsed to a single row or column cannot be a code.
        if (left < right && top < bottom) {
            int height = bottom - top;
            if (height != right - left) {
                // The code must be square: derive the right edge from the height.
                right = left + height;
                // The derived right edge must still lie inside the image.
                if (right >= image.getWidth()) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            // Example: left 10, right 219, moduleSize 10 gives (209+1)/10 = 21 modules per side;
            // the height is computed the same way.
            int matrixWidth = Math.round(((float) ((right - left) + 1)) / moduleSize);
            int matrixHeight = Math.round(((float) (height + 1)) / moduleSize);
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            } else if (matrixHeight != matrixWidth) {
                throw NotFoundException.getNotFoundInstance();
            } else {
                // Sample at the middle of each module.
                int nudge = (int) (moduleSize / 2.0f);
                int sampleTop = top + nudge;
                left += nudge;
                // The last sample column is left + (width-1)*moduleSize; after the nudge it may
                // pass the right edge. Example: left 10 becomes 15, and 15 + 20*10 = 215 ≤ 219, so
                // there is no shift. An overshoot up to the nudge is pulled back; a larger one
                // fails.
                int nudgedTooFarRight = (left + ((int) ((((float) (matrixWidth - 1)) * moduleSize) + 0.0f))) - right;
                if (nudgedTooFarRight > 0) {
                    if (nudgedTooFarRight > nudge) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    left -= nudgedTooFarRight;
                }
                // The same check applies vertically against the bottom edge.
                int nudgedTooFarDown = (sampleTop + ((int) ((((float) (matrixHeight - 1)) * moduleSize) + 0.0f))) - bottom;
                if (nudgedTooFarDown > 0) {
                    if (nudgedTooFarDown > nudge) {
                        throw NotFoundException.getNotFoundInstance();
                    }
                    sampleTop -= nudgedTooFarDown;
                }
                BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);
                // Each module is read from one pixel at sampleTop + y*moduleSize and left +
                // x*moduleSize; a black pixel sets that bit.
                for (int y = 0; y < matrixHeight; y++) {
                    int sampleY = sampleTop + ((int) ((((float) y) * moduleSize) + 0.0f));
                    for (int x = 0; x < matrixWidth; x++) {
                        if (image.get(left + ((int) ((((float) x) * moduleSize) + 0.0f)), sampleY)) {
                            bits.set(x, y);
                        }
                    }
                }
                return bits;
            }
        } else {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    // Walks diagonally from the top-left black pixel across the finder pattern (7 modules wide).
    private static float estimateModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
        boolean found;
        int height = image.getHeight();
        int width = image.getWidth();
        int x = leftTopBlack[0];
        // The walk starts on the top-left black pixel, so the expected colour starts as black.
        boolean inBlack = true;
        int y = leftTopBlack[1];
        int transitions = 0;
        // Along the diagonal the finder pattern runs 1 black, 1 white, 3 black, 1 white and 1
        // black module. Colour changes occur after 1, 2, 5, 6 and 7 modules, so the fifth change
        // lands exactly 7 modules from the start.
        while (true) {
            // Reaching the image edge before the fifth change means no complete finder pattern
            // lies on the diagonal.
            if (x >= width || y >= height) {
                found = false;
                break;
            } else {
                if (inBlack != image.get(x, y)) {
                    transitions++;
                    if (transitions == 5) {
                        found = true;
                        break;
                    }
                    inBlack = !inBlack;
                }
                x++;
                y++;
            }
        }
        if (found) {
            // Example: a module size of 10 px moves the walk 70 px, and 70/7 gives 10.
            return ((float) (x - leftTopBlack[0])) / 7.0f;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
