/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Formats an amount in a currency's minor units (cents for USD) as money in a locale. */
public final class setRepeatedWallTimeOption {
    public static final setRepeatedWallTimeOption create = new setRepeatedWallTimeOption();

    private setRepeatedWallTimeOption() {
    }

    public String format(long amount, String currencyCode, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        int digits = currency.getDefaultFractionDigits();
        format.setCurrency(currency);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(BigDecimal.valueOf(amount, digits));
    }

    /** format with its defaults: bit 4 of mask takes the default locale. */
    public static String invoke(setRepeatedWallTimeOption formatter, long amount, String currencyCode, Locale locale, int mask, Object marker) {
        return formatter.format(amount, currencyCode, (mask & 4) != 0 ? Locale.getDefault() : locale);
    }
}
