/*
 * Parses strings in a given radix into Long or Integer. Instead of throwing, the parsers return
 * null for empty input, a lone sign, an invalid digit or a value out of range. Each one reads an
 * optional leading '+' or '-' and converts digits with toURL.invoke, checking a negative running
 * total against a limit before every step. The one-argument forms pass radix 10 to mkdirs, and
 * valueOf(String) only throws a NumberFormatException that names the input.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class getTotalSpace extends setReadable {
    public static final Void valueOf(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        throw new NumberFormatException("Invalid number format: '" + str + '\'');
    }

    public static final Long RemoteActionCompatParcelizer(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return mkdirs.create(str, 10);
    }

    public static final Integer values(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return mkdirs.valueOf(str, 10);
    }

    public static final Long create(String str, int radix) {
        int index;
        long limit;
        Intrinsics.checkNotNullParameter(str, "");
        toURL.invokeSuspend(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char firstChar = str.charAt(0);
        boolean isNegative = false;
        // Any first character below '0' is taken as a possible sign: '+' or '-' followed by at
        // least one more character is accepted, and anything else gives null.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                isNegative = true;
            } else if (firstChar != '+') {
                return null;
            } else {
                // A positive result may only go down to -Long.MAX_VALUE, because negating it at
                // the end must still fit in a Long.
                limit = -9223372036854775807L;
            }
            index = 1;
        } else {
            limit = -9223372036854775807L;
            index = 0;
        }
        // Coarse first bound: the first time result drops below it, it is replaced by limit /
        // radix and checked again, and any later breach returns null, so result * radix cannot
        // overflow.
        long threshold = -256204778801521550L;
        // Digits are accumulated as a negative value so that the minimum value can be parsed.
        long result = 0;
        while (index < length) {
            int digit = toURL.invoke(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < threshold) {
                if (threshold == -256204778801521550L) {
                    threshold = limit / radix;
                    if (result < threshold) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            result *= radix;
            long digitValue = digit;
            // Ensures that subtracting the digit keeps result at or above limit, so the final sign
            // flip stays in range.
            if (result >= limit + digitValue) {
                result -= digitValue;
                index++;
            } else {
                return null;
            }
        }
        if (isNegative) {
            return Long.valueOf(result);
        }
        return Long.valueOf(-result);
    }

    /**
     * Same algorithm for Integer. "-12" goes to -1, then -12. "2147483648" is at -2147483640 when
     * its last digit arrives, which fails -2147483640 >= -2147483647 + 8 and returns null.
     * "-2147483648" passes because its limit is Integer.MIN_VALUE.
     */
    public static final Integer valueOf(String str, int radix) {
        int index;
        int limit;
        Intrinsics.checkNotNullParameter(str, "");
        toURL.invokeSuspend(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        boolean isNegative = false;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else if (firstChar != '+') {
                return null;
            } else {
                limit = -2147483647;
            }
            index = 1;
        } else {
            limit = -2147483647;
            index = 0;
        }
        // Digits are accumulated as a negative value so that the minimum value can be parsed.
        int threshold = -59652323;
        while (index < length) {
            int digit = toURL.invoke(str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < threshold) {
                if (threshold == -59652323) {
                    threshold = limit / radix;
                    if (result < threshold) {
                        return null;
                    }
                } else {
                    return null;
                }
            }
            result *= radix;
            if (result >= limit + digit) {
                result -= digit;
                index++;
            } else {
                return null;
            }
        }
        if (isNegative) {
            return Integer.valueOf(result);
        }
        return Integer.valueOf(-result);
    }
}
