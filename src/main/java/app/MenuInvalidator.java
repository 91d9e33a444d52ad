/*
 * Rebuilds a page's menu through its menu host, but only while the page is visible.
 */
package app;

public final class MenuInvalidator {
    public static final void invalidate(Page page) {
        if (page.getStatus().isVisible()) {
            MenuHosts.from((PageHost) page, MenuMode.fromCode(1)).invalidateMenu();
        }
    }
}
