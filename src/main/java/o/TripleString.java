/*
 * Immutable holder for three strings, set once in the constructor and read through plain getters.
 * There are no null checks, so any of the three may be null.
 */
package o;

public class TripleString {
    private final String primary;
    private final String secondary;
    private final String tertiary;

    public TripleString(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public String getPrimary() {
        return this.primary;
    }

    public String getSecondary() {
        return this.secondary;
    }

    public String getTertiary() {
        return this.tertiary;
    }
}
