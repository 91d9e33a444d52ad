package app;

import androidx.core.view.MenuHost;

/** Finds the menu host of a page. */
public final class MenuHosts {
    private MenuHosts() {
    }

    /** The host of the page's menu in the given mode; how it is found no file tells, so there is none. */
    public static MenuHost from(PageHost host, MenuMode mode) {
        return null;
    }
}
