package o;

import java.io.Serializable;
import java.util.List;

import model.MenuItemContainer;
import model.MenuItemParams;

/** A combo line of a check: the combo's own name and price, and its menu items. */
public class ComboItemParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private MenuItemParams comboItemParams;
    private List<MenuItemContainer> comboMenuItem;

    public MenuItemParams getComboItemParams() {
        return comboItemParams;
    }

    public List<MenuItemContainer> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboItemParems(MenuItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public void setComboMenuItem(List<MenuItemContainer> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }
}
