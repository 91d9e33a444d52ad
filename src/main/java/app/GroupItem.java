package app;

import java.io.Serializable;
import java.util.List;

import o.MenuItem;

/**
 * A group of the store's menu hierarchy, as the category group screen ({@code o.CategoryGroupActivity}) and its list
 * ({@link GroupListAdapter}) read it: its name and image, its type ("group": it holds further groups in its content
 * list; "category": it lists products), its groups and its products.
 */
public class GroupItem implements Serializable {
    private String groupName;
    private String image;
    private String type;
    private List<GroupItem> contentList;
    private List<MenuItem> productList;

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }

    public List<GroupItem> getContentList() {
        return contentList;
    }

    public List<MenuItem> getProductList() {
        return productList;
    }
}
