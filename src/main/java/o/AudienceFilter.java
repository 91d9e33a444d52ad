/*
 * Evaluates audience filters against a single string or number and returns a three-state Boolean,
 * where null means the filter or value could not be evaluated. String filters go through evaluate,
 * which checks the proto and uppercases the expression for case-insensitive matching, then hands
 * off to matchString. Numeric filters go through matchLong, matchDouble or matchNumberString,
 * which convert the value to BigDecimal and share compareNumber. Both paths pick a branch from a
 * FilterSwitchMaps table indexed by the enum ordinal. Subclasses keep a name and kind and supply
 * negated and matchKind.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AudienceFilter {
    Long lowerBound;
    Long upperBound;
    String name;
    Boolean result;
    Boolean lastResult;
    int kind;

    AudienceFilter(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    /**
     * Flips flag when val is true and keeps it when val is false: xor(true, true) is false and
     * xor(false, true) is true. A null (unknown) flag stays null and is never unboxed.
     */
    static Boolean xor(Boolean flag, boolean val) {
        if (flag == null) {
            return null;
        }
        return flag != val;
    }

    /** Evaluate a filter that is matched against a single string value.
     *
     * @param filter The audience filter.
     * @param value The value to match.
     * @return the result of the filter.
     */
    static Boolean evaluate(String value, FilterProtos.StringFilter filter, LogProvider logger) {
        Checks.checkNotNull(filter);

        if (value == null) {
            return null;
        }

        // A missing or UNKNOWN_MATCH_TYPE match type gives null rather than false, so a caller can
        // tell an unusable filter from a non-match.
        if (!filter.hasMatchType() || filter.getMatchType() == FilterProtos.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }

        // IN_LIST needs at least one list entry, while every other match type needs its single
        // expression to be set.
        if (filter.getMatchType() == FilterProtos.StringFilter.MatchType.IN_LIST) {
            // Handle the IN_LIST case
            if (filter.getExpressionListCount() == 0) {
                return null;
            }

            // A list match does not need a single expression.
        } else {
            // Basic matching cases
            if (!filter.hasExpression()) {
                return null;
            }
        }

        FilterProtos.StringFilter.MatchType matchType = filter.getMatchType();

        boolean caseSensitive = filter.getCaseSensitive();

        String compareValue = null;
        // Only case-insensitive filters that are neither regexp nor list get an uppercased
        // expression. A regexp keeps its text because Pattern flags fold case, and IN_LIST
        // compares against the list instead.
        if (caseSensitive || matchType == FilterProtos.StringFilter.MatchType.REGEXP ||
                matchType == FilterProtos.StringFilter.MatchType.IN_LIST) {
            // case sensitive, regexp or in list match
            compareValue = filter.getExpression();

        } else {
            // case insensitive match
            compareValue = filter.getExpression().toUpperCase(Locale.ENGLISH);
        }

        List<String> compareList = null;
        // When a list is present and matching is case-insensitive, each entry is uppercased into a
        // new unmodifiable list. This mirrors the uppercasing of the value in matchString, so
        // entry "red" and value "Red" both become "RED".
        if (filter.getExpressionListCount() != 0) {
            compareList = filter.getExpressionList();
            if (!caseSensitive) {
                List<String> newList = new ArrayList<>(compareList.size());
                for (String stringValue : compareList) {
                    // A fixed locale keeps the uppercasing independent of the device default
                    // locale, since some locales map letters such as i differently.
                    newList.add(stringValue.toUpperCase(Locale.ENGLISH));
                }
                compareList = Collections.unmodifiableList(newList);
            }
        }

        String regexp = null;
        if (matchType == FilterProtos.StringFilter.MatchType.REGEXP) {
            // For REGEXP, the expression text becomes the pattern that matchString compiles.
            regexp = compareValue;
        }

        return matchString(value, matchType, caseSensitive, compareValue, compareList, regexp, logger);
    }

    /**
     * Repeats evaluate's emptiness checks on arguments already taken from the proto, folds the
     * value's case when needed, then branches on the match type. A branch number that is not
     * mapped falls through to null.
     */
    private static Boolean matchString(
            String value,
            FilterProtos.StringFilter.MatchType matchType,
            boolean caseSensitive,
            String compareValue,
            List<String> compareList,
            String regexp,
            LogProvider logger) {

        if (value == null) {
            return null;
        }

        if (matchType == FilterProtos.StringFilter.MatchType.IN_LIST) {
            // Handle the IN_LIST case
            if (compareList == null || compareList.size() == 0) {
                return null;
            }

            // A list match does not need a single expression.
        } else {
            // Basic matching cases
            if (compareValue == null) {
                return null;
            }
        }

        // The value is uppercased only where the expression side was uppercased too, and REGEXP
        // relies on CASE_INSENSITIVE with UNICODE_CASE instead.
        if (!caseSensitive && matchType != FilterProtos.StringFilter.MatchType.REGEXP) {
            value = value.toUpperCase(Locale.ENGLISH);
        }

        // The lookup table turns the enum ordinal into branch numbers 1 to 6, and any other number
        // reaches the final return null.
        switch (FilterSwitchMaps.matchTypeCases[matchType.ordinal()]) {
        case 1:
            // regular expression
            int flags = 0;
            if (!caseSensitive) {
                // Adding these two distinct single-bit flags gives the same value as or-ing them,
                // and UNICODE_CASE extends case folding beyond ASCII.
                flags |= Pattern.CASE_INSENSITIVE + Pattern.UNICODE_CASE;
            }
            try {
                // The pattern is compiled on every call, and matches() requires the whole value to
                // match, not just a substring.
                return Pattern.compile(regexp, flags).matcher(value).matches();
            } catch (PatternSyntaxException psex) {
                if (logger != null) {
                    logger.errorLog().log(
                                                        "Invalid regular expression in REGEXP audience filter. expression",
                                                        regexp);
                }
                // A malformed pattern is logged when a logger is supplied and yields null rather
                // than false.
                return null;
            }

        case 2:
            return value.startsWith(compareValue);

        case 3:
            return value.endsWith(compareValue);

        case 4:
            return value.contains(compareValue);

        case 5:
            return value.equals(compareValue);

        case 6:
            // This is an exact membership test, and with case-insensitive matching both the list
            // and the value are already uppercase.
            return compareList.contains(value);
        }

        return null;

    }

    /** Evaluate a filter that is matched against a single Long value.
     *
     * @param filter The audience filter.
     * @param value The value to match.
     * @return the result of the filter.
     */
    static Boolean matchLong(long value, FilterProtos.NumberFilter filter) {
        try {
            // Converting a long to BigDecimal is exact, so a zero tolerance is passed and EQUAL
            // becomes an exact comparison.
            return compareNumber(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException nfex) {
            return null;
        }
    }

    /** Evaluate a filter that is matched against a single double value.
     *
     * @param filter The audience filter.
     * @param value The value to match.
     * @return the result of the filter.
     */
    static Boolean matchDouble(double value, FilterProtos.NumberFilter filter) {
        try {
            // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
            // 0.1000000000000000055…, which is why a one-ulp tolerance is passed. NaN and
            // infinities throw NumberFormatException and give null.
            return compareNumber(new BigDecimal(value), filter, Math.ulp(value));
        } catch (NumberFormatException nfex) {
            return null;
        }
    }

    static Boolean matchNumberString(String value, FilterProtos.NumberFilter filter) {
        // Strings that fail Numbers.isNumeric are rejected up front, and the catch still covers
        // text that passes that check but that BigDecimal cannot parse.
        if (!Numbers.isNumeric(value)) {
            return null;
        }
        try {
            return compareNumber(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException nfex) {
            return null;
        }
    }

    /**
     * Checks the filter, parses its bound or bounds into BigDecimal and compares value against
     * them, returning null for any missing, unknown or unparsable part. error is the tolerance
     * used only by EQUAL.
     */
    private static Boolean compareNumber(BigDecimal value, FilterProtos.NumberFilter filter, double error) {
        Checks.checkNotNull(filter);

        if (!filter.hasComparisonType() || filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }

        // BETWEEN needs both min and max, and every other comparison needs the single comparison
        // value.
        if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (!filter.hasMinComparisonValue() || !filter.hasMaxComparisonValue()) {
                return null;
            }
        } else {
            if (!filter.hasComparisonValue()) {
                return null;
            }
        }

        FilterProtos.NumberFilter.ComparisonType comparison = filter.getComparisonType();

        // Compare values
        BigDecimal firstNumber = null;
        BigDecimal secondNumber = null;
        BigDecimal comparisonNumber = null;

        // Values that are not numeric strings are rejected before parsing.
        if (filter.getComparisonType() == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (!Numbers.isNumeric(filter.getMinComparisonValue()) ||
                    !Numbers.isNumeric(filter.getMaxComparisonValue())) {
                return null;
            }
            try {
                firstNumber = new BigDecimal(filter.getMinComparisonValue());
                secondNumber = new BigDecimal(filter.getMaxComparisonValue());
            } catch (NumberFormatException nfex) {
                return null;
            }
        } else {
            if (!Numbers.isNumeric(filter.getComparisonValue())) {
                return null;
            }
            try {
                comparisonNumber = new BigDecimal(filter.getComparisonValue());
            } catch (NumberFormatException nfex) {
                return null;
            }
        }

        if (comparison == FilterProtos.NumberFilter.ComparisonType.BETWEEN) {
            if (firstNumber == null) {
                return null;
            }
        } else {
            if (comparisonNumber == null) {
                return null;
            }
        }

        // Do the comparisons
        switch (FilterSwitchMaps.comparisonTypeCases[comparison.ordinal()]) {
        case 1:
            // less than
            return value.compareTo(comparisonNumber) == -1;

        case 2:
            // greater than
            return value.compareTo(comparisonNumber) == 1;

        case 3:
            // equal, within twice the error for doubles
            if (error == 0.0d) {
                return value.compareTo(comparisonNumber) == 0;
            } else {
                // For a double value of 1.0 the error is Math.ulp(1.0), about 2.2e-16, so EQUAL 1
                // matches only values strictly inside 1 ± 4.4e-16.
                BigDecimal plusError = comparisonNumber.add(new BigDecimal(error).multiply(new BigDecimal(2)));
                BigDecimal lessError = comparisonNumber.subtract(new BigDecimal(error).multiply(new BigDecimal(2)));
                return value.compareTo(lessError) == 1 && value.compareTo(plusError) == -1;
            }

        case 4:
            // between, bounds included
            return value.compareTo(firstNumber) != -1 && value.compareTo(secondNumber) != 1;
        }

        return null;
    }

    abstract boolean negated();

    abstract int matchKind();
}
