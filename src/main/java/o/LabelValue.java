/*
 * FlaggedValue that carries an immutable label string, passing its boolean flag upward.
 */
package o;

public class LabelValue extends FlaggedValue {
    private final String label;

    public String label() {
        return label;
    }

    public LabelValue(boolean readOnly, String label) {
        super(readOnly);
        this.label = label;
    }
}
