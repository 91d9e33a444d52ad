package o;

/** One value of the card form's pickers: the code that is sent and the label that is shown. */
public class OptionItem {
    private final String code;
    private final String label;

    public OptionItem(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return label;
    }
}
