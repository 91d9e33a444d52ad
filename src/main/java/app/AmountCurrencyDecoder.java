/*
 * Turns an encoded field of 48 or more bits into text, else throws NotFoundException: an item
 * number, then "(393", a 2-bit digit and ")", then a 10-bit number padded to three digits, then
 * the field from bit 60 decoded as text.
 */
package app;

final class AmountCurrencyDecoder extends ItemFieldDecoder {
    AmountCurrencyDecoder(EncodedData dataStr) {
        super(dataStr);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        if (getInformation().getSize() >= 48) {
            StringBuilder buf = new StringBuilder();
            appendItemNumber(buf, 8);
            int lastAIdigit = getDecoder().extractNumericValue(48, 2);
            buf.append("(393");
            buf.append(lastAIdigit);
            buf.append(')');
            int firstThreeDigits = getDecoder().extractNumericValue(50, 10);
            // Pads to three digits: 7 gets two zeros and prints 007, while 45 gets one and prints
            // 045.
            if (firstThreeDigits / 100 == 0) {
                buf.append('0');
            }
            if (firstThreeDigits / 10 == 0) {
                buf.append('0');
            }
            buf.append(firstThreeDigits);
            buf.append(getDecoder().decodeField(60, null).getText());
            return buf.toString();
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
