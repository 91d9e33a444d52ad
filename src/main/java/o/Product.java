package o;

/** Model of the server's data as ProductParser reads or builds it. */
public class Product implements java.io.Serializable {
    private String code;
    private String description;
    private String imageUrl;
    private String label;
    private String thumbnailImageUrl;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    private String name;

    public String getName() {
        return name;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    private String displayPrice;

    public String getDisplayPrice() {
        return displayPrice;
    }

    private java.util.List<String> images;

    public java.util.List<String> getImages() {
        return images;
    }

    private String odId;

    public String getOdId() {
        return odId;
    }
}
