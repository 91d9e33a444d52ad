package o;

/** A tile of an icon grid: its icon and its label. */
public class IconLabelItem {
    private final int iconRes;
    private final String label;

    public IconLabelItem(int iconRes, String label) {
        this.iconRes = iconRes;
        this.label = label;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLabel() {
        return label;
    }
}
