/*
 * Holds one label string, set through the constructor and read with getLabel; the no-argument
 * constructor leaves it null.
 */
package o;

public class LabelItem {

    private String label;

    private String defaultLabel = "0";

    private boolean selected = false;

    public LabelItem() {
    }

    public LabelItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
