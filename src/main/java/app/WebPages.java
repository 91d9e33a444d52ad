package app;

/** Pages of the in-app web views. */
public final class WebPages {
    private WebPages() {
    }

    /** The page at another address. */
    public static WebPage withUrl(WebPage page, String url) {
        return new WebPage(url);
    }
}
