package app;

/** A picture of {@link ImagePagerAdapter}'s pager: its image, loaded from its URL or, with local images, by its name. */
public class ImageItem {
    private final Image image;

    public ImageItem(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return this.image;
    }

    /** Where the picture is: a URL, or the name of a drawable that the app holds. */
    public static class Image {
        private final String url;
        private final String localimagename;

        public Image(String url, String localimagename) {
            this.url = url;
            this.localimagename = localimagename;
        }

        public String getUrl() {
            return this.url;
        }

        public String getLocalimagename() {
            return this.localimagename;
        }
    }
}
