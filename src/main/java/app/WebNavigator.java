package app;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of an in-app web page as its web view's clients keep it: the page shown, how far its load
 * stands, its title and icon, and the errors of its last load.
 */
public class WebNavigator {
    private WebPage currentPage;
    private LoadingState loadingState = LoadingState.Initializing.INSTANCE;
    private String title;
    private Bitmap favicon;
    private final List<WebError> errors = new ArrayList<>();

    public WebNavigator(WebPage page) {
        this.currentPage = page;
    }

    public WebPage getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(WebPage page) {
        this.currentPage = page;
    }

    public LoadingState getLoadingState() {
        return loadingState;
    }

    public void setLoadingState(LoadingState loadingState) {
        this.loadingState = loadingState;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Bitmap getFavicon() {
        return favicon;
    }

    public void setFavicon(Bitmap favicon) {
        this.favicon = favicon;
    }

    public List<WebError> getErrors() {
        return errors;
    }
}
