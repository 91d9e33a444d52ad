package o;

/** One picture of a menu product (its "images"): address, description, whether it is the default, file name and image group. */
public class MenuItemImage {
    private String url;
    private String description;
    private Boolean isDefault;
    private String fileName;
    private String groupName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
