package app;

import java.util.List;

/** A group of a store's menu (its name and items), a group row of {@link MenuListAdapter}. */
public class MenuGroup {
    private String name;
    private List<MenuItem> itemList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MenuItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MenuItem> itemList) {
        this.itemList = itemList;
    }
}
