/*
 * Holds one primary and one secondary value, exposed through read-only accessors.
 */
package app;

final class ValueHolder2 {
    private PrimaryValue primary;
    private SecondaryValue secondary;

    public final PrimaryValue primary() {
        return this.primary;
    }

    public final SecondaryValue secondary() {
        return this.secondary;
    }
}
