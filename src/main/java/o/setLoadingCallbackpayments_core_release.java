package o;

import java.io.Serializable;
import java.util.List;

/** The menu as the menu parser ({@link getDirectoryServerName3ds2sdk_release}) reads it: its id, name, image path and categories. */
public class setLoadingCallbackpayments_core_release implements Serializable {
    private Long id;
    private String name;
    private String imagePath;
    private Boolean isActive;
    private List<setBrand> categories;

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public List<setBrand> getCategories() {
        return categories;
    }

    public void setCategories(List<setBrand> categories) {
        this.categories = categories;
    }
}
