package o;

/**
 * A restaurant's curbside pickup settings: whether it offers curbside, the label of that choice, and the title and
 * subtitle of the vehicle details screen (read by the restaurants list and the curbside details before paying).
 * {@link store.CurbsideParser} fills it from the restaurant's JSON.
 */
public class CurbsideConfig {
    private boolean enabled;
    private String label;
    private String title;
    private String subtitle;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
