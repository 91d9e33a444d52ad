/*
 * Converts between byte arrays and lowercase hexadecimal strings, two characters per byte with the
 * high nibble first.
 */
package o;

public final class setSingleSSOToken {
    private static final String HEX = "0123456789abcdef";

    public static String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // Masking with 255 maps the signed byte to 0..255, so byte -1 becomes 255 and prints
            // as "ff" instead of giving a negative index.
            int i = b & 255;
            sb.append(HEX.charAt(i / 16));
            sb.append(HEX.charAt(i % 16));
        }
        return sb.toString();
    }

    public static byte[] fromHex(String str) {
        // Odd-length input throws. A pair with a character that is not a hex digit also throws,
        // with either letter case accepted, so no partial array is ever returned.
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bArr = new byte[length];
            for (int i = 0; i < length; i++) {
                int i2 = i * 2;
                int digit2 = Character.digit(str.charAt(i2), 16);
                int digit3 = Character.digit(str.charAt(i2 + 1), 16);
                if (digit2 == -1 || digit3 == -1) {
                    throw new IllegalArgumentException("input is not hexadecimal");
                }
                bArr[i] = (byte) ((digit2 * 16) + digit3);
            }
            return bArr;
        }
        throw new IllegalArgumentException("Expected a string of even length");
    }
}
