/*
 * Formats an integer amount held in a currency's minor units as plain decimal text. It builds a
 * DecimalFormat pattern with one '#' per digit of the amount, using the currency's default
 * fraction digits. Root-locale symbols and disabled grouping keep the separator a '.' and the
 * output free of thousands marks.
 */
package app;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public static final String formatAmount(int amount, Currency currency) {
        NullChecks.checkParameterNotNull(currency, "");
        int fractionDigits = currency.getDefaultFractionDigits();
        // digitCount sizes the pattern, and for negative amounts it counts the minus sign too.
        int digitCount = String.valueOf(amount).length();
        StringBuilder pattern = new StringBuilder();
        if(fractionDigits == 0) {
            for(int i = 0; i < digitCount; ++i) {
                pattern.append('#');
            }

            Locale locale = Locale.ROOT;
            DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(locale));
            format.setCurrency(currency);
            format.setGroupingUsed(false);
            String result = format.format(Integer.valueOf(amount));
            NullChecks.checkResultNotNull(result, "");
            return result;
        } else {
            for(int i = 0; i < digitCount - fractionDigits; ++i) {
                pattern.append('#');
            }

            // Amounts shorter than the fraction get a leading '0': amount 5 with two fraction
            // digits gives the pattern "0.00" and the text "0.05".
            if(digitCount <= fractionDigits) {
                pattern.append('0');
            }

            pattern.append((char)46);

            double value;
            for(int i = 0; i < fractionDigits; ++i) {
                pattern.append('0');
            }

            // Example: 12345 with two fraction digits gives the pattern "###.00", the value 123.45
            // and the text "123.45".
            value = (double)amount / Math.pow(10.0D, (double)fractionDigits);
            Locale locale = Locale.ROOT;
            DecimalFormat format = new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(locale));
            format.setCurrency(currency);
            format.setGroupingUsed(false);
            String result = format.format(value);
            NullChecks.checkResultNotNull(result, "");
            return result;
        }
    }
}
