package app;

/** Whether an in-app web view can go back or forward in its history. */
public class NavigationEvents {
    private boolean canGoBack;
    private boolean canGoForward;

    public boolean getCanGoBack() {
        return canGoBack;
    }

    public void setCanGoBack(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    public boolean getCanGoForward() {
        return canGoForward;
    }

    public void setCanGoForward(boolean canGoForward) {
        this.canGoForward = canGoForward;
    }
}
