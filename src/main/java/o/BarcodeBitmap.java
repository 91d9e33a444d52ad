/*
 * Builds an Android Bitmap of a barcode for a text payload, using a format named by a string and a
 * requested width and height. The constructor stores the size and calls configure, which resolves
 * the format and records the text; createBitmap then encodes that text into a BitMatrix and paints
 * it black on white. An instance built with the no-argument constructor, or with empty text,
 * produces no bitmap.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeBitmap {
    /**
     * Requested barcode width from the constructor; state_zip holds the requested height.
     */
    private int city_state_zip = Integer.MIN_VALUE;
    /**
     * Set only by the constructor from configure's result; createBitmap returns null while it is
     * false.
     */
    private boolean errorCorrect = false;
    private String city = null;
    private int state_zip = Integer.MIN_VALUE;
    private String state = null;
    private String zip = null;
    private BarcodeFormat zones = null;

    public BarcodeBitmap() {
    }

    /**
     * The requested width and height are stored before configure runs, and the format string
     * arrives as the encoding parameter.
     */
    public BarcodeBitmap(String contents, Bundle barcodeExtras, String encoding,
                        int barcodeWidth, int barcodeHeight, Activity activity) {
        this.state_zip = barcodeHeight;
        this.city_state_zip = barcodeWidth;
        errorCorrect = configure(contents, barcodeExtras, encoding);
    }

    /**
     * The format name must match a BarcodeFormat constant exactly, since valueOf is case-sensitive.
     * A null or unknown name becomes QR_CODE.
     */
    private boolean configure(String contents, Bundle barcodeExtras, String fmtstr) {
        zones = null;
        if (fmtstr != null) {
            try {
                zones = BarcodeFormat.valueOf(fmtstr);
            } catch (IllegalArgumentException e) {
                // Unknown format names fall back to QR_CODE below
            }
        }

        // A null or QR_CODE format becomes QR_CODE and CODE_128 stays as it is; any other parsed
        // format also keeps its value. For example, EAN_13 with contents "12345" keeps EAN_13 and
        // stores "12345".
        if (zones == null || zones == BarcodeFormat.QR_CODE) {
            zones = BarcodeFormat.QR_CODE;
        } else if (zones == BarcodeFormat.CODE_128) {
            zones = BarcodeFormat.CODE_128;
        } else {
            if (contents != null && contents.length() > 0) {
                city = contents;
                state = contents;
                zip = "Text";
            }
        }

        // This runs for every format, so configure returns true exactly when contents is non-null
        // and non-empty; for example, an empty string leaves city null and yields false.
        storeText(contents, barcodeExtras);

        if (city != null && city.length() > 0) {
            return true;
        }

        return false;
    }

    private void storeText(String contents, Bundle barcodeExtras) {
        if (contents != null && contents.length() > 0) {
            city = contents;
            state = contents;
            zip = "Text";
        }
    }

    public Bitmap createBitmap(boolean isflybuy) throws WriterException {
        if (errorCorrect == false)
            return null;

        Map<EncodeHintType, Object> hints = null;
        // With isflybuy the margin is 0 and no character set is set; otherwise hints stay null
        // unless the text needs UTF-8, in which case the margin is 5.
        if (isflybuy) {
            hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 0);
        } else {
            String encoding = findCharset(city);
            if (encoding != null) {
                hints = new EnumMap<EncodeHintType, Object>(EncodeHintType.class);
                hints.put(EncodeHintType.CHARACTER_SET, encoding);
                hints.put(EncodeHintType.MARGIN, 5);
            }
        }

        BarcodeEncoder writer = new BarcodeEncoder();
        BitMatrix result = writer.encode(city, zones, city_state_zip, state_zip, hints);

        int width = result.getWidth();
        int height = result.getHeight();
        int[] pixels = new int[width * height];
        // Pixels are stored row by row at y * width + x; with a width of 4, cell (1, 2) lands at
        // index 9.
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }

        // ARGB_8888 uses 4 bytes per pixel, so a 400 by 400 matrix occupies 640,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * Only characters above 0xFF trigger UTF-8: in "café" the é is 0xE9 and returns null, while €
     * at 0x20AC returns "UTF-8"; a non-null input is guaranteed because createBitmap calls it only
     * after configure has stored non-empty text.
     */
    private static String findCharset(CharSequence contents) {
        for (int x = 0; x < contents.length(); x++) {
            if (contents.charAt(x) > 0xFF) {
                // Characters outside Latin-1 need UTF-8
                return "UTF-8";
            }
        }
        return null;
    }
}
