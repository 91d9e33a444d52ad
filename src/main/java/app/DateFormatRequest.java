package app;

/**
 * A date format that FieldSettings offers.
 */
public interface DateFormatRequest {
}
