package store;

/** Whether a restaurant's menu shows its categories in groups ("category_groups"), and whether the groups open at once. */
public class CategoryGroup {
    private boolean autoExpand;
    private boolean enabled;

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
