package o;

/**
 * Plain mutable holder; fields are set directly with no validation.
 */
public class ConfigOptions {
    public char decimalSeparator;
    public int maxDigits;
    public char groupSeparator;
    public int minDigits;
    // State of the string decoders that use this holder (it decrypts nothing).
    public char current;
    public char previous;
    public char invoke;
    public char valueOf;
    public int index;
    public int count;
    public int counter;
    public int pos;
    public int values;
    public int invokeSuspend;
    public int position;
}
