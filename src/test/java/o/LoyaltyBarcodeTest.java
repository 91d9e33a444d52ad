package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The loyalty card's barcode image: the bundled QR writer draws the number, the bundled QR reader reads it back. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyBarcodeTest {
    private static final String CARD = "6001234567890";

    @Test
    public void qrCodeOfTheCardNumberReadsBackAsTheNumber() throws Exception {
        Bitmap bitmap = new BarcodeBitmap(CARD, null, "QR_CODE", 300, 300, null).createBitmap(false);
        assertEquals(300, bitmap.getWidth());
        assertEquals(300, bitmap.getHeight());
        // the quiet zone is white, the finder pattern's corner black
        assertEquals(Color.WHITE, bitmap.getPixel(0, 0));
        int[] pixels = new int[300 * 300];
        bitmap.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)));
        assertEquals(CARD, new getPasswordConfirmation().decode(image).getText());
    }

    @Test
    public void code128IsWiderThanHighAndAnEmptyNumberDrawsNothing() throws Exception {
        Bitmap bar = new BarcodeBitmap(CARD, null, "CODE_128", 400, 100, null).createBitmap(false);
        assertEquals(400, bar.getWidth());
        assertEquals(100, bar.getHeight());
        int dark = 0;
        for (int x = 0; x < 400; x++) {
            if (bar.getPixel(x, 50) == Color.BLACK) {
                dark++;
            }
        }
        assertTrue(dark > 50 && dark < 350);
        assertNull(new BarcodeBitmap("", null, "QR_CODE", 300, 300, null).createBitmap(false));
    }

    @Test
    public void textBeyondLatin1IsWrittenAsUtf8AndAnUnknownFormatIsAQrCode() throws Exception {
        String name = "Caf\u00e9 \u20ac5";
        Bitmap bitmap = new BarcodeBitmap(name, null, "qr", 300, 300, null).createBitmap(false);
        int[] pixels = new int[300 * 300];
        bitmap.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)));
        assertEquals(name, new getPasswordConfirmation().decode(image).getText());
    }
}
