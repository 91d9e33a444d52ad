package o;

public final class FloatFormatter {
    /**
     * Formats a float value with specified number of decimal places
     *
     * @param value The float value to format
     * @param decimal Number of decimal places to show (max)
     * @return The formatted number as string
     */
    public static final String format(float value, int decimal) {
        // A negative count is treated as zero decimals.
        int actualDecimal = Math.max(decimal, 0);
        float multplier = (float) Math.pow(10f, actualDecimal);
        float floatValue = value * multplier;
        int intValue = (int) floatValue;
        float floatIntVal = intValue;

        // Rounds half up. With 1 decimal, 1.25f becomes 12.5, which rounds to 13 and gives "1.3".
        // Negatives truncate toward zero first, so they round toward zero on ties.
        if (floatValue - floatIntVal >= 0.5f) {
            intValue++;
            floatIntVal = intValue;
        }

        float value2 = floatIntVal / multplier;

        if (actualDecimal > 0) {
            return String.valueOf(value2);
        }

        // With zero decimals the result has no ".0" suffix. Values beyond int range saturate.
        return String.valueOf((int) value2);
    }
}
