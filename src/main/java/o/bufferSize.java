package o;

/** One choice of the pickup-type popup: the label it shows and the pickup type it stands for. */
public class bufferSize {
    private final String label;
    private final String type;

    public bufferSize(String label, String type) {
        this.label = label;
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    /** The pickup type. */
    public String values() {
        return type;
    }
}
