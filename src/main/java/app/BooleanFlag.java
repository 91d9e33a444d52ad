/*
 * Turns a raw flag value into a Boolean. A Boolean passes through unchanged, and a String is
 * matched in full against the true pattern and then the false pattern. Any other value, or a
 * string matching neither pattern, is logged under the "PhenotypeFlag" tag and yields null.
 */
package app;

import android.util.Log;

import java.util.regex.Matcher;

final class BooleanFlag extends FlagBase {
    BooleanFlag(FlagSource source, String name, Boolean flag) {
        super(source, name, flag);
    }

    @Override
    protected final Object parse(Object rawValue) {
        if (rawValue instanceof Boolean) {
            return rawValue;
        }
        if (rawValue instanceof String) {
            final Matcher matcher = FlagPatterns.TRUE_PATTERN.matcher((CharSequence) rawValue);
            if (matcher.matches()) {
                return true;
            }
            if (FlagPatterns.FALSE_PATTERN.matcher((CharSequence) rawValue).matches()) {
                return false;
            }
        }
        final String flagName = super.getName();
        final String value = String.valueOf(rawValue);
        // The fixed text "Invalid boolean value for " plus ": " is 28 characters, so this capacity
        // fits the whole message without the builder growing.
        final StringBuilder sb = new StringBuilder(String.valueOf(flagName).length() + 28 + value.length());
        sb.append("Invalid boolean value for ");
        sb.append(flagName);
        sb.append(": ");
        sb.append(value);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
