/*
 * Decodes PDF417 barcodes from a binary image. The detector finds each barcode's corner points,
 * and decodeAll feeds each set to ZXing's scanning decoder with estimated minimum and maximum
 * codeword widths. It then wraps the text, raw bytes and points in a Result with error-correction
 * and extra metadata. The single-result decode keeps only the first barcode found.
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
import com.google.zxing.common.DecoderResult;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.pdf417.decoder.PDF417ScanningDecoder;
import com.google.zxing.pdf417.detector.PDF417DetectorResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PickupTypes implements Reader {
    /**
     * Horizontal distance between two points, or Integer.MAX_VALUE when either is null, so a
     * missing pair can never be the smallest in minDimension.
     */
    private static int distanceOrMax(ResultPoint resultPoint, ResultPoint resultPoint2) {
        return (resultPoint == null || resultPoint2 == null) ? Integer.MAX_VALUE : (int) Math.abs(resultPoint.getX() - resultPoint2.getX());
    }

    /**
     * Same horizontal distance, but a missing point yields 0, so that pair can never be the
     * largest in maxDimension.
     */
    private static int distanceOrZero(ResultPoint resultPoint, ResultPoint resultPoint2) {
        if (resultPoint != null) {
            if (resultPoint2 != null) {
                return (int) Math.abs(resultPoint.getX() - resultPoint2.getX());
            }
        }
        return 0;
    }

    @Override
    public final void reset() {
    }

    /**
     * Takes the smallest of four horizontal spans between paired points, the 6-2 and 7-3 spans
     * scaled by 17/18 in integer math. For example, a 6-2 span of 90 gives 90*17/18 = 85, which
     * wins when the other spans are above 85.
     */
    private static int minDimension(ResultPoint[] resultPointArr) {
        return Math.min(Math.min(distanceOrMax(resultPointArr[0], resultPointArr[4]), (distanceOrMax(resultPointArr[6], resultPointArr[2]) * 17) / 18), Math.min(distanceOrMax(resultPointArr[1], resultPointArr[5]), (distanceOrMax(resultPointArr[7], resultPointArr[3]) * 17) / 18));
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap) throws NotFoundException, FormatException, ChecksumException {
        return decode(binaryBitmap, null);
    }

    /**
     * Mirror of minDimension: the largest of the same four spans with the same 17/18 scaling, as
     * the upper width bound.
     */
    private static int maxDimension(ResultPoint[] resultPointArr) {
        return Math.max(Math.max(distanceOrZero(resultPointArr[0], resultPointArr[4]), (distanceOrZero(resultPointArr[6], resultPointArr[2]) * 17) / 18), Math.max(distanceOrZero(resultPointArr[1], resultPointArr[5]), (distanceOrZero(resultPointArr[7], resultPointArr[3]) * 17) / 18));
    }

    @Override
    public final Result decode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException, ChecksumException {
        Result[] decodeAll = decodeAll(binaryBitmap, map, false);
        // An empty array or a null first entry ends in NotFoundException instead of returning
        // null.
        if (decodeAll != null && decodeAll.length != 0) {
            if (decodeAll[0] != null) {
                return decodeAll[0];
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    private static Result[] decodeAll(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map, boolean z) throws NotFoundException, FormatException, ChecksumException {
        List arrayList = new ArrayList();
        PDF417DetectorResult detectorResult = PickupTypeConfig.detect(binaryBitmap, map, z);
        // One set of eight points per barcode found; indices 4 to 7 are the corners handed to the
        // scanning decoder.
        for (ResultPoint[] resultPointArr : detectorResult.getPoints()) {
            DecoderResult pointsInfo = PDF417ScanningDecoder.decode(detectorResult.getBits(), resultPointArr[4], resultPointArr[5], resultPointArr[6], resultPointArr[7], minDimension(resultPointArr), maxDimension(resultPointArr));
            Result result = new Result(pointsInfo.getText(), pointsInfo.getRawBytes(), resultPointArr, BarcodeFormat.PDF_417);
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, pointsInfo.getECLevel());
            PDF417ResultMetadata resultMetadataValue = (PDF417ResultMetadata) pointsInfo.getOther();
            // Extra PDF417 metadata is attached only when the decoder produced some.
            if (resultMetadataValue != null) {
                result.putMetadata(ResultMetadataType.PDF417_EXTRA_METADATA, resultMetadataValue);
            }
            arrayList.add(result);
        }
        return (Result[]) arrayList.toArray(new Result[arrayList.size()]);
    }
}
