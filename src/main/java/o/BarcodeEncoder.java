package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * Picks the writer for a barcode format: QR codes go through the bundled MatrixWriter, every other
 * format through ZXing's MultiFormatWriter.
 */
public final class BarcodeEncoder {
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException {
        Writer writer = format == BarcodeFormat.QR_CODE ? new MatrixWriter() : new MultiFormatWriter();
        return writer.encode(contents, format, width, height, hints);
    }
}
