/*
 * Holds process-wide number formatting choices in static fields: a decimal separator, an alternate
 * decimal separator, a grouping separator, a percent format and a significant-digit setting. Each
 * field is seeded from FormatDefaults.INSTANCE when the class loads. Callers reach the fields
 * through the single INSTANCE, whose getters and setters read and write those shared static
 * fields, so a change made through it is seen by every later reader.
 */
package app;

public final class FormatSettings {
    public static final int LIMIT;
    public static final FormatSettings INSTANCE = new FormatSettings();
    /**
     * The alternate separator has no getter of its own; getDecimalSeparator(false) is the only way
     * to read it.
     */
    private static DecimalSeparator decimalSeparator = FormatDefaults.INSTANCE.decimalSeparator();
    private static DecimalSeparator altDecimalSeparator = FormatDefaults.INSTANCE.altDecimalSeparator();
    private static GroupingSeparator groupingSeparator = FormatDefaults.INSTANCE.groupingSeparator();
    private static PercentFormat percent = FormatDefaults.INSTANCE.percent();
    private static SignificantDigits significantDigit = FormatDefaults.INSTANCE.significantDigit();

    static {
        LIMIT = 8;
    }

    private FormatSettings() {
    }

    public final void setDecimalSeparator(DecimalSeparator value) {
        // Every setter passes its value through NullChecks.checkNotNull before it overwrites the
        // shared static field.
        NullChecks.checkNotNull(value, "");
        decimalSeparator = value;
    }

    public final void setAltDecimalSeparator(DecimalSeparator value) {
        NullChecks.checkNotNull(value, "");
        altDecimalSeparator = value;
    }

    public final GroupingSeparator getGroupingSeparator() {
        return groupingSeparator;
    }

    public final void setGroupingSeparator(GroupingSeparator value) {
        NullChecks.checkNotNull(value, "");
        groupingSeparator = value;
    }

    public final PercentFormat getPercent() {
        return percent;
    }

    public final void setPercent(PercentFormat value) {
        NullChecks.checkNotNull(value, "");
        percent = value;
    }

    public final SignificantDigits getSignificantDigit() {
        return significantDigit;
    }

    public final void setSignificantDigit(SignificantDigits value) {
        NullChecks.checkNotNull(value, "");
        significantDigit = value;
    }

    /**
     * primary true selects the main separator and false the alternate one, e.g. after
     * setAltDecimalSeparator(s), getDecimalSeparator(false) returns s.
     */
    public final DecimalSeparator getDecimalSeparator(boolean primary) {
        return primary ? decimalSeparator : altDecimalSeparator;
    }
}
