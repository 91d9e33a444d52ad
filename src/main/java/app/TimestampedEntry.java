/*
 * Key, value and timestamp record with a package-visible checked flag.
 */
package app;

public final class TimestampedEntry {
    public final String key;
    public final long timestamp;
    public final String value;
    boolean checked;

    /**
     * contextKey is stored as key and contextName as value.
     */
    public TimestampedEntry(final String contextKey, final String contextName, final long timestamp) {
        this.key = contextKey;
        this.value = contextName;
        this.timestamp = timestamp;
        this.checked = false;
    }

}
