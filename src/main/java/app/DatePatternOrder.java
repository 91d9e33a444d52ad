/*
 * Scans a date-format pattern once and records, in a three-slot array, the order in which the day,
 * month and year fields first appear. Quoted literal text is skipped, and any unknown ASCII letter
 * is rejected.
 */
package app;

public class DatePatternOrder {
    // Returns the order in which day ('d'), month ('M') and year ('y') first appear in a date pattern.
    public static char[] parse(String pattern) {
        char[] order = new char[3];
        boolean seenYear = false;
        boolean seenMonth = false;
        boolean seenDay = false;
        int count = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            // 'L' and 'M' both fill the single month slot, so a pattern using either letter, or
            // both, records the month only once.
            if (c == 'd' || c == 'L' || c == 'M' || c == 'y') {
                if (c == 'd' && !seenDay) {
                    order[count] = 'd';
                    count++;
                    seenDay = true;
                } else if ((c == 'L' || c == 'M') && !seenMonth) {
                    order[count] = 'M';
                    count++;
                    seenMonth = true;
                } else if (c == 'y' && !seenYear) {
                    order[count] = 'y';
                    count++;
                    seenYear = true;
                }
            } else if (c != 'G') {
                if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                    throw new IllegalArgumentException("Bad pattern character '" + c + "' in " + pattern);
                }
                if (c == '\'') {
                    // A doubled quote is a literal quote; otherwise the quoted text is skipped.
                    if (i < pattern.length() - 1 && pattern.charAt(i + 1) == '\'') {
                        i++;
                    } else {
                        // Jumps to the closing quote, and the loop's i++ then moves past it, so
                        // letters inside quotes are never checked; "d 'de' MMMM" yields d then M.
                        // A quote with no closing partner, including one at the very end, throws.
                        i = pattern.indexOf('\'', i + 1);
                        if (i == -1) {
                            throw new IllegalArgumentException("Bad quoting in " + pattern);
                        }
                    }
                }
            }
        }
        return order;
    }
}
