package o;

/**
 * An account of the bank-linking sheet, as {@link AccountLinkSelector} picks its kind by the JSON "object" field: a
 * linked account ({@link getLocalMillis}) or another ({@link fromDateFields}). No file reads or shows the accounts'
 * fields, so they hold none.
 */
public abstract class toDateTimeToday {
    toDateTimeToday() {
    }
}
