/*
 * Renders text as a QR code bit matrix: it validates format and size, reads error-correction and
 * margin hints, encodes with ZXing's Encoder, then scales each dark module into a square block
 * centered in the output area.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.Map;

public final class MatrixWriter implements Writer {
    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2) throws WriterException {
        return encode(str, barcodeFormat, i, i2, null);
    }


    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2, Map<EncodeHintType, ?> map)
            throws WriterException {
        // Empty content is rejected with IllegalArgumentException before any encoding.
        if (!str.isEmpty()) {
            ErrorCorrectionLevel errorCorrectionLevel;
            int i3;
            if (barcodeFormat == BarcodeFormat.QR_CODE) {
                // Zero width or height passes; the output then falls back to the code size plus
                // margins.
                if (i < 0 || i2 < 0) {
                    throw new IllegalArgumentException("Requested dimensions are too small: " + i + 'x' + i2);
                }
                // Defaults are the lowest error correction and a 4-module margin, overridden by
                // hints whose toString must match an enum name or parse as an int.
                errorCorrectionLevel = ErrorCorrectionLevel.L;
                i3 = 4;
                if (map != null) {
                    if (map.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                        errorCorrectionLevel = ErrorCorrectionLevel.valueOf(map.get(EncodeHintType.ERROR_CORRECTION).toString());
                    }
                    if (map.containsKey(EncodeHintType.MARGIN)) {
                        i3 = Integer.parseInt(map.get(EncodeHintType.MARGIN).toString());
                    }
                }
            } else {
                throw new IllegalArgumentException("Can only encode QR_CODE, but got " + barcodeFormat);
            }
            QRCode encode = Encoder.encode(str, errorCorrectionLevel, map);
            ByteMatrix matrix = encode.getMatrix();
            if (matrix == null) {
                throw new IllegalStateException();
            }
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // the margin (quiet zone) is added on both sides
            int i4 = i3 << 1;
            int i5 = width + i4;
            int i6 = height + i4;
            // The output never shrinks below the code plus margins, and the scale is the largest
            // whole factor that fits both axes; e.g. a 21-module code with margin 4 needs 29, so a
            // 200x200 request gives scale 200/29 = 6.
            i4 = Math.max(i, i5);
            i3 = Math.max(i2, i6);
            int min = Math.min(i4 / i5, i3 / i6);
            // Leftover space is split evenly to center the code: (200 - 21*6) / 2 = 37, so each
            // side's margin is at least the requested one.
            int i7 = (i4 - (width * min)) / 2;
            int i8 = (i3 - (height * min)) / 2;
            BitMatrix bitMatrix = new BitMatrix(i4, i3);
            int i9 = i8;
            for (i4 = 0; i4 < height; i4++) {
                int i10 = i7;
                for (i3 = 0; i3 < width; i3++) {
                    if (matrix.get(i3, i4) == (byte) 1) {
                        bitMatrix.setRegion(i10, i9, min, min);
                    }
                    i10 += min;
                }
                i9 += min;
            }
            return bitMatrix;
        } else {
            throw new IllegalArgumentException("Found empty contents");
        }
    }
}
