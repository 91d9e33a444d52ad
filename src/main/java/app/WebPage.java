package app;

/** The page an in-app web view shows, by its address. */
public class WebPage {
    private final String url;

    public WebPage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
