package o;

/** One item of the carousel (o.LocationRequestManager): its picture's address, its label and whether it is the selected one. */
public class CarouselItem {
    private final String imageUrl;
    private final String label;
    private final boolean selected;

    public CarouselItem(String imageUrl, String label, boolean selected) {
        this.imageUrl = imageUrl;
        this.label = label;
        this.selected = selected;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }
}
