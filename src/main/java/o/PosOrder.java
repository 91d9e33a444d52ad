package o;

import java.util.List;

/** Model of the server's data as PosOrderParser reads or builds it. */
public class PosOrder {
    private String categoryId;
    private String name;
    private List<PosOrableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrableItem> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
