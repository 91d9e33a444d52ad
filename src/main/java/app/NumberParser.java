package app;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parses numbers from strings.
 */
public class NumberParser extends ValueBase {
    /**
     * Parse a Double value from a string.
     */
    public static final Double parseDouble(String str) {
        Intrinsics.checkNotNullParameter(str, "");

        try {
            // Text the DECIMAL pattern rejects returns null without reaching the parser.
            if (!NumberPatterns.DECIMAL.matches((CharSequence) str)) return null;

            return Double.parseDouble(str);
        } catch (NumberFormatException e) {
            // Parser failures also yield null, so callers never see an exception for bad text.
            return null;
        }
    }

    /**
     * Parse a BigDecimal value from a string.
     */
    public static final BigDecimal parseBigDecimal(String str) {
        Intrinsics.checkNotNullParameter(str, "");

        try {
            if (!NumberPatterns.DECIMAL.matches((CharSequence) str)) return null;

            // BigDecimal keeps the exact decimal digits, which Double may round.
            return new BigDecimal(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
