package app;

import static org.junit.Assert.assertEquals;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import org.junit.Test;

/** A QR code's format information: the error correction level and data mask read from its 15 bits. */
public class FormatInformationTest {

    @Test
    public void levelMMask5IsReadExactlyAndWithOneBitWrong() {
        // ISO/IEC 18004's example: level M, mask 101, masked bits 100000011001110
        FormatInformation exact = FormatInformation.decodeFormatInformation(0x40CE, 0x40CE);
        assertEquals(ErrorCorrectionLevel.M, exact.getErrorCorrectionLevel());
        assertEquals(5, exact.getDataMask());
        assertEquals(exact, FormatInformation.decodeFormatInformation(0x40CE ^ 0x0010, 0x40CE ^ 0x0010));
    }
}
