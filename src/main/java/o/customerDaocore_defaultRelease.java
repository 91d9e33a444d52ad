package o;

import java.io.Serializable;

/** A picture of an e-gift card ({@link OrderDao_Impl16}): its address, label and description. */
public class customerDaocore_defaultRelease implements Serializable {
    private String imageUrl;
    private String label;
    private String description;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
