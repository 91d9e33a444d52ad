/*
 * Holds one named category and the list of orderable items it groups, as a plain mutable bean that
 * Java serialization can copy; every field starts null or false and is filled only through the
 * setters.
 */
package model;

import java.io.Serializable;
import java.util.List;

public class CategoryGroup implements Serializable {


    private String categoryId;
    private boolean isCheckBased;
    private String name;
    private List<PosOrderableItem> posOrableItems;
    /**
     * Fixed so serialized groups stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean checkBased) {
        isCheckBased = checkBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrderableItem> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<PosOrderableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
