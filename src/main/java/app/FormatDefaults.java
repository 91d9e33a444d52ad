package app;

/** The starting values of FormatSettings; no file shows them, so none is given. */
public final class FormatDefaults {
    public static final FormatDefaults INSTANCE = new FormatDefaults();

    private FormatDefaults() {
    }

    public DecimalSeparator decimalSeparator() {
        return null;
    }

    public DecimalSeparator altDecimalSeparator() {
        return null;
    }

    public GroupingSeparator groupingSeparator() {
        return null;
    }

    public PercentFormat percent() {
        return null;
    }

    public SignificantDigits significantDigit() {
        return null;
    }
}
