package o;

/**
 * Plain mutable holder; fields are set directly with no validation.
 */
public class ConfigOptions {
    public char decimalSeparator;
    public int maxDigits;
    public char groupSeparator;
    public int minDigits;
}
