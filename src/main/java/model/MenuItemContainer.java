/*
 * Wraps a single MenuItemParams in a Serializable holder; serializing the container also
 * serializes that object, so its class must be serializable too.
 */
package model;

import java.io.Serializable;

public class MenuItemContainer implements Serializable{
    private static final long serialVersionUID = -3548292604114100502L;

    private MenuItemParams menuItemParams;

    public void setMenuItemParams(MenuItemParams menuItemParams) {
        this.menuItemParams = menuItemParams;
    }

    public MenuItemParams getMenuItemParams() {
        return menuItemParams;
    }
}
