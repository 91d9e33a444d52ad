package app;

import java.util.regex.Pattern;

/** The string values that a boolean flag reads as true or as false, in any case. */
final class FlagPatterns {
    static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);

    private FlagPatterns() {
    }
}
